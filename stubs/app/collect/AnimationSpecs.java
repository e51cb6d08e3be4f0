// Holder of compose-animation-core functions (tween = AnimationSpecKt.tween with defaults).
package app.collect;

public final class AnimationSpecs {
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) { throw new UnsupportedOperationException(); }
}
