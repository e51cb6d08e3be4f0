// Stands for androidx.lifecycle.ViewModelKt (forViewModel, of, scopeOf = viewModelScope).
package app.common;

/**
 * Each throws, where viewModelScope returns the ViewModel's scope.
 */
public final class ViewModelScope {
    public static app.coroutines.CoroutineScope forViewModel(androidx.lifecycle.ViewModel viewModel) { throw new UnsupportedOperationException(); }
    public static app.coroutines.CoroutineScope of(androidx.lifecycle.ViewModel viewModel) { throw new UnsupportedOperationException(); }
    public static app.lifecycle.ClosableScope scopeOf(androidx.lifecycle.ViewModel viewModel) { throw new UnsupportedOperationException(); }
}
