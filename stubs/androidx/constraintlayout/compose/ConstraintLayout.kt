// Replacement for constraintlayout-compose (not served by Maven Central), called members only: children linked by
// top/start to the parent or to an earlier child's top/bottom/start/end, with margins; placed in declaration order.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class Anchor internal constructor(internal val ref: ConstrainedLayoutReference?, internal val side: Int)

class Anchorable internal constructor(private val set: (Anchor, Dp) -> Unit) {
    fun linkTo(anchor: Anchor, margin: Dp = 0.dp) = set(anchor, margin)
}

class ConstrainedLayoutReference internal constructor() {
    internal var topAnchor: Anchor? = null
    internal var topMargin = 0.dp
    internal var startAnchor: Anchor? = null
    internal var startMargin = 0.dp
    internal var x = 0
    internal var y = 0
    internal var width = 0
    internal var height = 0
    val top get() = Anchor(this, 0)
    val bottom get() = Anchor(this, 1)
    val start get() = Anchor(this, 2)
    val end get() = Anchor(this, 3)
}

class ConstrainScope internal constructor(private val ref: ConstrainedLayoutReference) {
    val parent = ConstrainedLayoutReference()
    val top = Anchorable { a, m -> ref.topAnchor = a.takeIf { it.ref !== parent }; ref.topMargin = m }
    val start = Anchorable { a, m -> ref.startAnchor = a.takeIf { it.ref !== parent }; ref.startMargin = m }
}

class ConstrainedLayoutReferences internal constructor(private val refs: List<ConstrainedLayoutReference>) {
    operator fun component1() = refs[0]
    operator fun component2() = refs[1]
    operator fun component3() = refs[2]
    operator fun component4() = refs[3]
}

class ConstraintLayoutScope internal constructor() {
    fun createRefs() = ConstrainedLayoutReferences(List(4) { ConstrainedLayoutReference() })
    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier {
        ConstrainScope(ref).constrainBlock()
        return layoutId(ref)
    }
}

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val scope = ConstraintLayoutScope()
    Layout(content = { scope.content() }, modifier = modifier) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        var right = 0
        var bottom = 0
        val placed = measurables.map { measurable ->
            val placeable = measurable.measure(loose)
            val ref = measurable.layoutId as? ConstrainedLayoutReference ?: ConstrainedLayoutReference()
            fun at(anchor: Anchor?): Int = anchor?.ref?.let { r ->
                when (anchor.side) { 0 -> r.y; 1 -> r.y + r.height; 2 -> r.x; else -> r.x + r.width }
            } ?: 0
            ref.width = placeable.width
            ref.height = placeable.height
            ref.y = at(ref.topAnchor) + ref.topMargin.roundToPx()
            ref.x = at(ref.startAnchor) + ref.startMargin.roundToPx()
            right = maxOf(right, ref.x + ref.width)
            bottom = maxOf(bottom, ref.y + ref.height)
            placeable to ref
        }
        layout(right.coerceIn(constraints.minWidth, constraints.maxWidth), bottom.coerceIn(constraints.minHeight, constraints.maxHeight)) {
            placed.forEach { (placeable, ref) -> placeable.place(ref.x, ref.y) }
        }
    }
}
