// Stands for androidx.compose.ui.layout.MeasurePolicy.
package app.layout;

public interface BoolPrefStateC {
}
