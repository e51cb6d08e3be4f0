// R8-merged holder: the book row's constraint blocks against the layout alone, app.chart.ConstraintLambdas (cover: top-start corner, menu: top-end corner).
package anchors;

public final class ConstraintBlocks {
    public static app.chart.ConstraintLambdas coverBlock;
    public static app.chart.ConstraintLambdas menuBlock;
}
