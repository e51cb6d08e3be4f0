// Stands for androidx.compose.ui.layout.MeasurePolicy.
package app.compose.lambdas;

public interface ScrollState {
}
