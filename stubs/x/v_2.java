// Stands for androidx.compose.ui.layout.MeasurePolicy (a column's).
package x;

public interface v_2 {
}
