// A name R8 gave to several classes: ViewBindings.findChildViewById (o) and an ML Kit record (class literal).
package app.common;

public class n0 {
    public static android.view.View o(android.view.View root, int id) { throw new UnsupportedOperationException(); }
}
