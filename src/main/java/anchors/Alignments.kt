package anchors

import androidx.constraintlayout.compose.ConstrainScope
import app.chart.ConstraintLambdas

/** The constrainAs block of the book row's cover (app/ui/fieldcontent/SearchFieldContent): the layout's top start corner, ConstraintLambdas kind 0. */
object Alignments {
    @JvmField
    val parentConstraints: (ConstrainScope) -> Unit = ConstraintLambdas.imageConstraints as Any as (ConstrainScope) -> Unit
}
