// Stands for androidx.viewbinding.ViewBindings (o = findChildViewById).
package app.common;

public final class n0 {
    public static android.view.View o(android.view.View root, int id) { throw new UnsupportedOperationException(); }
}
