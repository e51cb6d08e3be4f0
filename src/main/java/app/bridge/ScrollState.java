/*
 * Keeps a scroll offset and its upper limit as float states, together with an orientation, and
 * moves the offset so a bounds rectangle stays within the visible range. updateOffset sets the
 * limit to i2 − i, where i is the visible length, since offset + i marks the visible end. It
 * shifts the offset only when the top-left corner of the bounds differs from the last one handled,
 * then clamps the offset to the range 0 to limit.
 */
package app.bridge;

import app.collect.StateHelpers;
import app.common.MathUtils;
import app.defaults.NoOpLambdas;
import app.geometry.Bounds;
import app.gestures.Orientation;
import app.lambdas.StateFactory;
import app.motion.SaverLambdas;
import app.saveable.StateSaver;
import app.shared.FloatStates;
import app.state.EqualityPolicy;
import app.state.FloatState;
import app.state.MutableFloat;
import app.state.SnapshotState;
import app.text.TextRange;
import app.values.IntPair;

public final class ScrollState {
    public static final IntPair SPEC = new IntPair(7, 0);
    public static final StateSaver Saver = StateHelpers.listSaver(SaverLambdas.SAVE_SCROLL, NoOpLambdas.RESTORE_SCROLL);
    public final FloatState offsetAnim;
    public final FloatState maxOffset;
    /**
     * Bounds of the last adjustment, starting at Bounds.ZERO. Repeated calls with the same corner
     * skip the shift step.
     */
    public Bounds lastLayout;
    public long lastTime;
    public final SnapshotState orientation;

    public ScrollState(Orientation orientation, float f) {
        this.offsetAnim = FloatStates.floatStateOf(f);
        this.maxOffset = FloatStates.floatStateOf(0.0f);
        this.lastLayout = Bounds.ZERO;
        this.lastTime = TextRange.ZERO;
        this.orientation = StateFactory.stateWithPolicy(orientation, EqualityPolicy.INSTANCE);
    }

    public final float getOffset() {
        return this.offsetAnim.getFloatValue();
    }

    public final void updateOffset(Orientation orientation, Bounds bounds, int i, int i2) {
        float f = i2 - i;
        this.maxOffset.setFloatValue(f);
        MutableFloat offset = this.offsetAnim;
        if (this.lastLayout.left != bounds.left || this.lastLayout.top != bounds.top) {
            boolean z = orientation == Orientation.Vertical;
            float f2 = z ? bounds.top : bounds.left;
            float f3 = z ? bounds.bottom : bounds.right;
            // Example, vertical, offset 100, i 50, so the visible range is 100 to 150. Top 160 and
            // bottom 170 give f6 = 170 − 150 = 20, and the offset becomes 120. Top 80 and bottom
            // 90 fit above, so f6 = 80 − 100 = −20. Bounds already inside give 0.
            float g = getOffset();
            float f4 = i;
            float f5 = g + f4;
            // scroll so that the cursor bounds stay inside the visible range
            float f6 = f3 > f5 || f2 < g && f3 - f2 > f4 ? f3 - f5 : f2 < g && f3 - f2 <= f4 ? f2 - g : 0.0f;
            offset.setFloatValue(getOffset() + f6);
            this.lastLayout = bounds;
        }
        // Clamping runs on every call, so a smaller limit pulls the offset back even when the
        // bounds did not move.
        offset.setFloatValue(MathUtils.coerceIn(getOffset(), 0.0f, f));
    }
}
