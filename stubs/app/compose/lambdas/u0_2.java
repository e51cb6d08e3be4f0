// Stands for androidx.compose.ui.layout.MeasurePolicy (a Row's).
package app.compose.lambdas;

public interface u0_2 {
}
