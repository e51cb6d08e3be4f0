// Stands for androidx.compose.runtime.State (app.state.SearchResultHolder is its other name: NavGraphKt passes it to RouteStateUpdater and WordTranslatorRedirect).
package v0;

public interface q3_2 extends androidx.compose.runtime.State, app.state.SearchResultHolder {
}
