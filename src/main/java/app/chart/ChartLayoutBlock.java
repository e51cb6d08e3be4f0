/*
 * Function object of one argument that lays out a captured column list inside a captured
 * LayoutScope. invoke casts its argument to GetHistoryContinuation and passes it to layout, which
 * calls layoutScope.layoutColumns with that argument and the columns. Every kind value, 0 through
 * 5 or any other, reaches that same call, so kind does not change the result.
 */
package app.chart;

import app.measure.GetHistoryContinuation;

import app.layout.LayoutScope;

import java.util.List;

import app.runtime.Unit;

import app.functions.Function1;

import app.lambda.ContinuationBase;

public final class ChartLayoutBlock extends ContinuationBase implements Function1 {

    public final int kind;
    public final LayoutScope layoutScope;
    /**
     * A raw List passed on to layoutColumns unchanged; its element type is not checked here.
     */
    public final List columns;

    public ChartLayoutBlock(LayoutScope layoutScope, List columns, int kind) {
        // super receives 1, the number of arguments invoke takes; the two-argument classes in this
        // package pass 2.
        super(1);

        this.kind = kind;
        this.layoutScope = layoutScope;
        this.columns = columns;
    }

    public final void layout(GetHistoryContinuation continuation) {
        switch (this.kind) {
            case 0:
            layoutScope.layoutColumns(continuation, columns);
            return;

            case 1:
            layoutScope.layoutColumns(continuation, columns);
            return;

            case 2:
            layoutScope.layoutColumns(continuation, columns);
            return;

            case 3:
            layoutScope.layoutColumns(continuation, columns);
            return;

            case 4:
            layoutScope.layoutColumns(continuation, columns);
            return;

            case 5:
            layoutScope.layoutColumns(continuation, columns);
            return;

            default:
            layoutScope.layoutColumns(continuation, columns);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            layout((GetHistoryContinuation) obj);
            return Unit.INSTANCE;
            case 1:
            layout((GetHistoryContinuation) obj);
            return Unit.INSTANCE;
            case 2:
            layout((GetHistoryContinuation) obj);
            return Unit.INSTANCE;
            case 3:
            layout((GetHistoryContinuation) obj);
            return Unit.INSTANCE;
            case 4:
            layout((GetHistoryContinuation) obj);
            return Unit.INSTANCE;
            case 5:
            layout((GetHistoryContinuation) obj);
            return Unit.INSTANCE;
            default:
            layout((GetHistoryContinuation) obj);
            return Unit.INSTANCE;
        }
    }
}
