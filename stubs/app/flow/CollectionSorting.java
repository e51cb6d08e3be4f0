// Stands for kotlin.collections.CollectionsKt.sortWith (a redirect).
package app.flow;

public class CollectionSorting {
    public static void sortWith(java.util.List list, java.util.Comparator comparator) { throw new UnsupportedOperationException(); }
}
