package q5;

import app.chart.ConstraintLambdas;

/** The chart's constraint blocks (app/chart/TextFieldContent): the header and the middle section both take the layout's top edge. */
public final class ChartDefaults {
    public static final ConstraintLambdas HEADER_CONSTRAINTS = ConstraintLambdas.topConstraints;
    public static final ConstraintLambdas MIDDLE_CONSTRAINTS = ConstraintLambdas.topConstraints;
}
