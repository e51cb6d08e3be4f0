// Stands for kotlin.collections.ArraysKt (u0 = toList).
package mh;

public class q_2 {
    public static java.util.List u0(Object[] a0) { throw new UnsupportedOperationException(); }
}
