// R8-merged holder: weight is androidx.compose.foundation.layout.RowScopeInstance.weight (fill = true).
package app.compose.lambdas;

public final class RowWeights {
    public static ui.Modifier weight(RowScopeImpl scope, Object modifier, float weight) { throw new UnsupportedOperationException(); }
}
