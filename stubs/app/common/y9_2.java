// Compile-only: an R8 holder of app composables (w = the empty list state, t = the list; q a screen SearchScreenContent kind 10 restarts, which nothing constructs; B, the translator choice's language list, is mapped to LanguageListKt) whose Kotlin source the tree lacks.
package app.common;

public class y9_2 {
    public static void w(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void t(int changed, y.f0_2 listState, v0.m_2 composer, java.util.List entries) { throw new UnsupportedOperationException(); }
    public static void q(v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
    public static void B(int changed, int defaults, v0.m_2 composer, h1.o_2 modifier, java.util.List items, yh.k_2 onSelect) { throw new UnsupportedOperationException(); }
}
