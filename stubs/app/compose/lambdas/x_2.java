// Stands for androidx.compose.foundation.layout.ColumnScopeInstance.
package app.compose.lambdas;

public final class x_2 {
    public static x_2 a;
}
