// R8-merged holder of compose-animation-core functions (q = tween$default).
package ib;

public final class v1_2 {
    public static androidx.compose.animation.core.TweenSpec q(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) { throw new UnsupportedOperationException(); }
}
