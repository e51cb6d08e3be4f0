// Stands for androidx.compose.animation.AnimatedContentScope (a nav-compose destination's receiver).
package app.motion;

public interface TransitionScope extends androidx.compose.animation.AnimatedContentScope {
}
