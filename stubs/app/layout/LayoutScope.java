// Stands for androidx.constraintlayout.compose.Measurer (layoutColumns = performLayout), as app/chart/ChartLayoutBlock, the ConstraintLayout placement block, takes it. (app/delay/ReaderScreenContent, left out, gives the name to ConstraintLayoutScope.)
package app.layout;

public class LayoutScope {
    public void layoutColumns(Object a, Object b) { throw new UnsupportedOperationException(); }
}
