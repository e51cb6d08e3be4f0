// Declaration only: a library name (AndroidView's copy) in the library copies merged into app/motion/ComposableContent (kind 3, which nothing constructs).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void a(yh.k_2 factory, h1.o_2 modifier, yh.k_2 update, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void b(yh.k_2 factory, h1.o_2 modifier, yh.k_2 onReset, yh.k_2 onRelease, yh.k_2 update, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static app.tasks.ViewHolderNode c(Object node) { throw new UnsupportedOperationException(); }
}
