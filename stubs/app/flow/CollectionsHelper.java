// Stands for kotlin.collections.CollectionsKt (sizeOrDefault = collectionSizeOrDefault(items, 10)).
package app.flow;

public final class CollectionsHelper {
    public static int sizeOrDefault(Iterable items) { throw new UnsupportedOperationException(); }
}
