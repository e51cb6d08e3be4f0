// R8 holder of compose-animation calls: o = rememberInfiniteTransition, e = animateFloat from 0, q = tween, n = infiniteRepeatable (through ib/RepeatSpecs.kt, for R8's unboxed RepeatMode).
package ib;

public class v1_2 {
    public static Object o(String label, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static r.k0_2 e(Object transition, float targetValue, Object spec, String label, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static Object q(int durationMillis, int delayMillis, Object easing, int defaults) { throw new UnsupportedOperationException(); }
    public static Object n(Object spec, int repeatMode, int defaults) { throw new UnsupportedOperationException(); }
    public static androidx.compose.animation.core.TweenSpec q(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) { throw new UnsupportedOperationException(); }
}
