// Declaration only: material3's SearchBar input field, which app/ui/content/SearchContentLambda's arity 0 restarts; no job runs it.
package androidx.compose.material3;

public final class a_2 {
    public static void a(h1.o_2 modifier, boolean enabled, boolean active, ib.f2_2 textFieldState, yh.n_2 suggestions, w.k_2 onSearch, o1.t0_2 icon, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
