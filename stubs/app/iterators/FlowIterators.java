// Stands for kotlin.collections.SetsKt (singleton = setOf).
package app.iterators;

public final class FlowIterators {
    public static java.util.Set singleton(Object element) { throw new UnsupportedOperationException(); }
}
