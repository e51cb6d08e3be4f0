// Stands for androidx.compose.animation.ExitTransition.
package app.motion;

public abstract class ExitTransition {
}
