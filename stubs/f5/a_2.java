// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current).
package f5;

public final class a_2 {
    public static c5.e1_2 a(v0.m_2 composer) { throw new UnsupportedOperationException(); }
}
