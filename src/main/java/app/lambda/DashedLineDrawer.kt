package app.lambda

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The Canvas body of ComposeUtils' dashed divider (R8 kind 3): one line across the canvas, as thick as it is high, in color, dashed by pathEffect. */
class DashedLineDrawer(private val kind: Int, private val color: Long, private val pathEffect: o1.o0) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val y = scope.size.height / 2
        scope.drawLine(Color(color.toULong()), Offset(0f, y), Offset(scope.size.width, y), scope.size.height, pathEffect = pathEffect as PathEffect)
    }
}
