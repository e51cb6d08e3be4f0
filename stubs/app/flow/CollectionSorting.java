package app.flow;

// kotlin.collections.CollectionsKt
public final class CollectionSorting {
    public static void sortWith(java.util.List list, java.util.Comparator comparator) { throw new UnsupportedOperationException(); }
}
