package app.bridge

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * The EPUB reader's constrainAs blocks under its header (app/delay/ReaderScreenContent): kind 3 the loading card, kind 4
 * the message's container; both fill the room from the header's bottom to the layout's bottom.
 */
class AnchorBlock(private val above: Any, @JvmField val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo((above as ConstrainedLayoutReference).bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        scope.bottom.linkTo(scope.parent.bottom)
        scope.width = Dimension.fillToConstraints
        scope.height = Dimension.fillToConstraints
    }
}
