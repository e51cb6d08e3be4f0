// kotlin.collections.CollectionsKt (K = collectionSizeOrDefault, with R8's default 10 put in)
package app.flow;

public final class r_2 {
    public static int K(Iterable iterable) { throw new UnsupportedOperationException(); }
}
