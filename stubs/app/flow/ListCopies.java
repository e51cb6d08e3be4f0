package app.flow;

// kotlin.collections.CollectionsKt
public final class ListCopies {
    /**
     * Throws; Kotlin's copies.
     */
    public static java.util.ArrayList toMutableList(java.util.Collection collection) { throw new UnsupportedOperationException(); }
}
