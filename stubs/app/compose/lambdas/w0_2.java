// Stands for androidx.compose.foundation.layout.RowScopeInstance.
package app.compose.lambdas;

public final class w0_2 {
    public static w0_2 a;
}
