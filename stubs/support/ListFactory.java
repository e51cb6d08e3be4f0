// Stands for kotlin.collections.CollectionsKt (listOf of one element).
package support;

public final class ListFactory {
    public static java.util.List listOf(Object element) { throw new UnsupportedOperationException(); }
}
