// Stands for androidx.compose.foundation.layout.RowScope.
package app.compose.lambdas;

public interface v0_2 extends androidx.compose.foundation.layout.RowScope {
}
