// Helper (stays in the output): GraphicsLayerModifierKt.graphicsLayer's $default form as R8 shortened it: scaleX, scaleY,
// alpha, one that every call leaves at its default, rotationZ, shape, clip and the defaults mask, whose bits are the full
// form's (0 scaleX, 1 scaleY, 2 alpha, 8 rotationZ, 11 shape, 12 clip).
@file:JvmName("GraphicsLayers")

package composehelp

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

fun graphicsLayer(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, unused: Float, rotationZ: Float, shape: Any?, clip: Boolean, mask: Int): Modifier =
    modifier.graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha,
        rotationZ = if (mask and 256 != 0) 0f else rotationZ,
        shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape as Shape,
        clip = mask and 4096 == 0 && clip,
    )
