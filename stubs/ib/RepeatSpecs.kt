// Helper for ib.v1_2.n: compose-animation's infiniteRepeatable with R8's unboxed RepeatMode (1 Restart, 2 Reverse).
package ib

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.RepeatMode

@Suppress("UNCHECKED_CAST")
fun infiniteRepeatable(spec: Any, repeatMode: Int): Any =
    androidx.compose.animation.core.infiniteRepeatable(spec as DurationBasedAnimationSpec<Any?>, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)
