// Stands for kotlin.collections.CollectionsKt.
package mh;

public class u_2 {
    public static <T> java.util.List<T> Y(java.util.List<? extends T> list) { throw new UnsupportedOperationException(); }
}
