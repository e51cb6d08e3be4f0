@file:JvmName("ReaderUiUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

// The nav graph's destination transitions (NavGraphLambda), moved from ReaderUiUtils.kt, a part of the same facade. They
// return the transitions under the names NavGraphLambda's Java reads them by (app.motion, the real animation classes).

@Suppress("CAST_NEVER_SUCCEEDS")
@JvmName("enterFadeTransition")
fun slideInTransition(): app.motion.EnterTransition {
    // Enters from the right (offset = full width) and the matching exit leaves to the left. Both
    // use 450 ms, so the two should be changed together.
    return slideInHorizontally(animationSpec = tween(durationMillis = 450)) { it } as app.motion.EnterTransition
}

@Suppress("CAST_NEVER_SUCCEEDS")
@JvmName("exitFadeTransition")
fun slideOutTransition(): app.motion.ExitTransition {
    return slideOutHorizontally(animationSpec = tween(durationMillis = 450)) { -it } as app.motion.ExitTransition
}
