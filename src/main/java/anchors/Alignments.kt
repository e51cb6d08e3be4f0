package anchors

import androidx.constraintlayout.compose.ConstrainScope

/** The constrainAs block of the book row's cover (app/ui/fieldcontent/SearchFieldContent): the layout's top start corner. */
object Alignments {
    @JvmField
    val parentConstraints: (ConstrainScope) -> Unit = { it.top.linkTo(it.parent.top); it.start.linkTo(it.parent.start) }
}
