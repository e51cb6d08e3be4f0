// Stands for androidx.compose.ui.layout.MeasurePolicy (a Column's).
package app.compose.lambdas;

public interface v_2 {
}
