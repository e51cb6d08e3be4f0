// Stands for androidx.lifecycle.ViewModelKt (scopeOf = viewModelScope).
package common;

public final class ViewModelScopes {
    public static coroutines.TaskScope scopeOf(androidx.lifecycle.ViewModel viewModel) { throw new UnsupportedOperationException(); }
}
