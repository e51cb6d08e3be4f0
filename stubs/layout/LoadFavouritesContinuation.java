// Stands for androidx.compose.ui.layout.MeasurePolicy (a row's).
package layout;

public interface LoadFavouritesContinuation {
}
