// Stands for androidx.compose.animation.AnimatedContentTransitionScope.
package app.motion;

public interface AnimatedContentScope {
}
