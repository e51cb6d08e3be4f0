// Stands for kotlin.collections.SetsKt (plus).
package app.flow;

public final class SetHelper {
    public static java.util.Set plus(java.util.Set set, Object element) { throw new UnsupportedOperationException(); }
}
