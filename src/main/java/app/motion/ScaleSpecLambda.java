/*
 * Ignores its argument and builds a fresh TransitionConfig on each call: an enter spec joining the
 * fadeIn value with a 0.92 TransformScale, and an exit spec built from v1_2.q(90, 0, null, 6).
 */
package app.motion;

import app.collect.v1_2;

import r.a2_2;

public final class ScaleSpecLambda extends zh.m_2 implements yh.k_2 {
    public static final ScaleSpecLambda INSTANCE = new ScaleSpecLambda();

    public ScaleSpecLambda() {
        super(1);
    }

    @Override
    public final Object l(Object pVar) {
        GetFavouriteWordsContinuation fadeIn = androidx.compose.animation.a_2.b(v1_2.q(220, 90, null, 4));
        // Same v1_2.q(220, 90, null, 4) arguments as fadeIn, but a separate object used only by
        // the scale.
        a2_2 scaleSpec = v1_2.q(220, 90, null, 4);
        long j = o1.x0_2.b;
        GetFavouriteWordsContinuation enter = fadeIn.c(new GetFavouriteWordsContinuation(
                new TransitionData(null, null, null, new TransformScale(0.92f, j, scaleSpec), false, null, 55)));
        ExitSpec exit = androidx.compose.animation.a_2.c(v1_2.q(90, 0, null, 6));
        return new TransitionConfig(enter, exit, 0.0f, 12);
    }
}
