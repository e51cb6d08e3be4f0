package r; public abstract class e1_2 implements androidx.compose.animation.core.FiniteAnimationSpec, e0_2 {}
