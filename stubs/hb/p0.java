// Stands for androidx.lifecycle.ViewModelKt (a = viewModelScope).
package hb;

public class p0 {
    public static qk.w_2 a(androidx.lifecycle.ViewModel viewModel) { throw new UnsupportedOperationException(); }
}
