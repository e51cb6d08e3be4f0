package constraints

import androidx.constraintlayout.compose.ConstrainScope
import app.chart.ConstraintLambdas

/** The EPUB reader's edge blocks (app/delay/ReaderScreenContent): its header across the top (ConstraintLambdas kind 2), its bottom bar across the bottom. */
object ConstraintBlocks {
    @JvmField
    val topBlock: (ConstrainScope) -> Unit = ConstraintLambdas.topConstraints as Any as (ConstrainScope) -> Unit

    @JvmField
    val bottomBlock: (ConstrainScope) -> Unit = {
        it.bottom.linkTo(it.parent.bottom)
        it.start.linkTo(it.parent.start)
        it.end.linkTo(it.parent.end)
    }
}
