/*
 * Springs animationState to 0 at stiffness 400, suspending until it settles.
 */
package app.animation

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun (SearchRepository).FloatSpringAnimationReset() {
    animationState.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), true)
}
