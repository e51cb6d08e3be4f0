// Stands for kotlin.collections.CollectionsKt.
package app.collect;

public final class CollectionUtils {
    public static java.util.List listOf(Object[] elements) { throw new UnsupportedOperationException(); }
}
