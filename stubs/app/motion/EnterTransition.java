// Stands for androidx.compose.animation.EnterTransition.
package app.motion;

public abstract class EnterTransition {
}
