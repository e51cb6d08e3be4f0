/*
 * One-argument callback whose $arity selects one of four jobs that use the captured $element and
 * $index: placing an element, inserting a collection into a list, running a focus search, or
 * stepping an h7.h_2 animation by one frame. In the frame mode $index is the iteration limit, and
 * the result is FALSE once that limit is passed and TRUE otherwise.
 */
package app.ui.content;

import app.common.ea_2;

import java.util.Collection;
import java.util.List;

public final class ProgressAnimationLambda extends zh.m_2 implements yh.k_2 {
    public final int $arity;
    public final Object $element;
    public final int $index;

    public ProgressAnimationLambda(int index, int arity, Object element) {
        super(1);
        this.$arity = arity;
        this.$element = element;
        this.$index = index;
    }

    /**
     * Fixes mode 1, so l inserts this collection into the list it receives, at position $index.
     */
    public ProgressAnimationLambda(int index, Collection collection) {
        super(1);
        this.$arity = 1;
        this.$index = index;
        this.$element = collection;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.$arity) {
            case 0:
                // Passes 0 and the negated index, so an index of 3 becomes -3.
                d2.x0_2.d((d2.x0_2) obj, (d2.y0_2) this.$element, 0, -this.$index);
                return lh.r_2.a;
            case 1:
                List list = (List) obj;
                // List.addAll at an index throws IndexOutOfBoundsException when $index is below 0
                // or above the list size; the result is true only if the list changed.
                return Boolean.valueOf(list.addAll(this.$index, (Collection) this.$element));
            case 2:
                m1.q_2 focusTarget = (m1.q_2) obj;
                zh.y_2 resultRef = (zh.y_2) this.$element;
                // The raw result, null included, is written to resultRef.M, and null becomes false
                // in the returned value.
                Boolean result = androidx.compose.ui.focus.a_2.E(focusTarget, this.$index);
                resultRef.M = result;
                if (result != null) {
                    return Boolean.valueOf(result.booleanValue());
                }
                return false;
            default:
                // Advances the progress by the frame delta and counts finished iterations.
                long frameTime = ((Number) obj).longValue();
                h7.h_2 animatable = (h7.h_2) this.$element;
                d7.h_2 composition = (d7.h_2) animatable.S.getValue();
                if (composition != null) {
                    v0.c3_2 lastFrameTime = animatable.T;
                    // A stored Long.MIN_VALUE means there was no earlier frame, so the first frame
                    // adds 0 elapsed time; each frame then saves its own time for the next one.
                    long elapsed = ((Number) lastFrameTime.getValue()).longValue() == Long.MIN_VALUE ? 0L : frameTime - ((Number) lastFrameTime.getValue()).longValue();
                    lastFrameTime.setValue(Long.valueOf(frameTime));
                    v0.c3_2 clipState = animatable.Q;
                    a.b_2.p(clipState.getValue());
                    a.b_2.p(clipState.getValue());
                    // elapsed / 1000000 is integer division and truncates: 16700000 gives 16, and
                    // if b() returns 1000 then f is 0.016.
                    float f = ((float) (elapsed / 1000000)) / composition.b();
                    float delta = animatable.f() * f;
                    // Overshoot is how far the new progress goes past 1 when f() is non-negative,
                    // or below 0 when f() is negative; for example, e() of 0.9 plus a delta of 0.3
                    // gives 0.2.
                    float overshoot = animatable.f() < 0.0f ? (0.0f - (animatable.e() + delta)) / 1.0f : ((animatable.e() + delta) - 1.0f) / 1.0f;
                    if (overshoot < 0.0f) {
                        h7.h_2.c(animatable, ea_2.c(animatable.e(), 0.0f, 1.0f) + delta);
                    } else {
                        // Counts the wrapped loops: an overshoot of 0.2 gives 1 and 1.2 gives 2.
                        int loops = ((int) (overshoot / 1.0f)) + 1;
                        int iteration = animatable.d();
                        v0.c3_2 iterationState = animatable.O;
                        int maxIterations = this.$index;
                        // Past the limit, progress is taken from U, the iteration count is pinned
                        // to $index and FALSE is returned; for example, iteration 2 plus 1 loop
                        // with a limit of 2 stops.
                        if (iteration + loops > maxIterations) {
                            h7.h_2.c(animatable, ((Number) animatable.U.getValue()).floatValue());
                            iterationState.setValue(Integer.valueOf(maxIterations));
                            return Boolean.FALSE;
                        }
                        iterationState.setValue(Integer.valueOf(animatable.d() + loops));
                        // Keeps the fractional part: an overshoot of 1.2 with 2 loops leaves 0.2,
                        // which gives progress 0.2 forward or 0.8 when f() is negative.
                        float remainder = overshoot - (loops - 1) * 1.0f;
                        h7.h_2.c(animatable, animatable.f() < 0.0f ? 1.0f - remainder : remainder + 0.0f);
                    }
                }
                // TRUE is also returned when S holds no composition, and in that case neither the
                // progress nor the stored frame time is updated.
                return Boolean.TRUE;
        }
    }
}
