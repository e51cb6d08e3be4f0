// R8 holder: M is kotlin.collections.EmptyList (read through CollectionsKt.emptyList).
package app.flow;

public final class w_2 {
    public static java.util.List M;
}
