package links

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * The book row's constrainAs blocks placed against two references (app/ui/fieldcontent/SearchFieldContent, which
 * pads its title and subtitle 15 dp inside their boxes): kind 4, the caption, under the first (the subtitle) and
 * 15 dp after the second's end (the cover); kind 5, the status button, 8 dp under the first (the caption), from
 * 15 dp after the second's start (the title's) to the layout's end.
 */
class PairedConstraints(private val first: Any, private val second: Any, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val above = first as ConstrainedLayoutReference
        val beside = second as ConstrainedLayoutReference
        if (kind == 4) {
            scope.top.linkTo(above.bottom)
            scope.start.linkTo(beside.end, 15.dp)
        } else {
            scope.top.linkTo(above.bottom, 8.dp)
            scope.start.linkTo(beside.start, 15.dp)
            scope.end.linkTo(scope.parent.end)
            scope.width = Dimension.fillToConstraints
        }
    }
}
