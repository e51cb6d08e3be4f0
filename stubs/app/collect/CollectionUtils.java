// Kotlin collection functions under an R8 holder name (listOf, listOfArray = CollectionsKt.listOf); also a library-copy name.
package app.collect;

public class CollectionUtils {
    public static java.util.List listOf(Object[] items) { throw new UnsupportedOperationException(); }
    public static java.util.List listOf(Object item) { throw new UnsupportedOperationException(); }
    public static java.util.List listOfArray(Object[] items) { throw new UnsupportedOperationException(); }
    public static java.util.List singletonList(Object item) { throw new UnsupportedOperationException(); }
    public static void throwIndexOverflow() { throw new UnsupportedOperationException(); }
    public static java.util.List singletonListOf(Object item) { throw new UnsupportedOperationException(); }
}
