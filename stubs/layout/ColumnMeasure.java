// Stands for androidx.compose.ui.layout.MeasurePolicy (a column's).
package layout;

public interface ColumnMeasure {
}
