// Helper (stays in the output): Compose calls R8 folded into shorter ones: Modifier.offset(y = dp) on Modifier, BoxScope.matchParentSize()
// on Modifier, and material-icons' materialPath (the inlined ImageVector.Builder.path: black fill, width 1, bevel joins); PathBuilder(int) is PathBuilder().
@file:JvmName("MainScreenHelpers")

package composehelp

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

fun offsetY(y: Float): Modifier = Modifier.offset(y = y.dp)

fun matchParentSize(scope: BoxScope): Modifier = with(scope) { Modifier.matchParentSize() }

fun addMaterialPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush) {
    builder.addPath(nodes, fill = fill, strokeLineWidth = 1f, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f)
}

fun pathBuilder(@Suppress("UNUSED_PARAMETER") unused: Int): PathBuilder = PathBuilder()
