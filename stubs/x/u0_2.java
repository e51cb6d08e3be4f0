// Stands for androidx.compose.ui.layout.MeasurePolicy (a row's).
package x;

public interface u0_2 {
}
