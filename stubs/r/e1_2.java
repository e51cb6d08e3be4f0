// Stands for androidx.compose.animation.core.SpringSpec (spring's result, v1_2.p).
package r; public abstract class e1_2 implements androidx.compose.animation.core.FiniteAnimationSpec, e0_2 {}
