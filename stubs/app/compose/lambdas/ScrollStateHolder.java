// R8 holder name of compose-foundation's RowKt (rememberScrollState is rowMeasurePolicy).
package app.compose.lambdas;

public final class ScrollStateHolder {
    public static ScrollState rememberScrollState(Object horizontalArrangement, Object verticalAlignment, app.runtime.Composable composer, int changed) { throw new UnsupportedOperationException(); }
}
