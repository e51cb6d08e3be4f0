package app.flow;

/**
 * Every method throws UnsupportedOperationException, unlike Kotlin's collection functions of these
 * names, which return lists or elements.
 */
public class ListsKt {
    public static java.util.List zip(Iterable first, Iterable second) { throw new UnsupportedOperationException(); }
    public static java.util.List toList(Iterable items) { throw new UnsupportedOperationException(); }
    public static java.util.ArrayList toMutableList(java.util.Collection items) { throw new UnsupportedOperationException(); }
    public static java.util.List plus(Object item, java.util.Collection items) { throw new UnsupportedOperationException(); }
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) { throw new UnsupportedOperationException(); }
    public static Object singleOrNull(Iterable items) { throw new UnsupportedOperationException(); }
    public static java.util.List sortedWithComparator(Iterable items, java.util.Comparator comparator) { throw new UnsupportedOperationException(); }
    public static Object first(Iterable items) { throw new UnsupportedOperationException(); }
    public static Object single(Iterable items) { throw new UnsupportedOperationException(); }
}
