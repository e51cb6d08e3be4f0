// R8-merged holder of compose-animation functions (d = slideInHorizontally, e = slideOutHorizontally).
package androidx.compose.animation;

/**
 * Both throw here, whereas Compose's slideInHorizontally and slideOutHorizontally return
 * transitions.
 */
public final class a_2 {
    public static app.motion.EnterTransition d(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, app.functions.Function1 initialOffsetX) { throw new UnsupportedOperationException(); }
    public static app.motion.ExitTransition e(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, app.functions.Function1 targetOffsetX) { throw new UnsupportedOperationException(); }
}
