package app.flow;

// kotlin.collections.CollectionsKt (collectionSizeOrDefault with R8's default 10 put in)
public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable iterable) { throw new UnsupportedOperationException(); }
}
