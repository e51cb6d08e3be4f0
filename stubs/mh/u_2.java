// R8-merged holder of Kotlin collection functions (CollectionsKt.toList, getOrNull ...); no single counterpart.
package mh;

/**
 * Every method throws here, whereas the Kotlin collection functions it holds return results.
 */
public class u_2 {
    public static kotlin.sequences.Sequence V(Iterable iterable) { throw new UnsupportedOperationException(); }
    public static <T> java.util.List<T> Y(java.util.List<? extends T> list) { throw new UnsupportedOperationException(); }
    public static Object k0(java.util.List list) { throw new UnsupportedOperationException(); }
    public static String i0(Iterable a0, CharSequence a1, CharSequence a2, CharSequence a3, CharSequence a4, int a5) { throw new UnsupportedOperationException(); }
    public static Object b0(java.util.List a0) { throw new UnsupportedOperationException(); }
    public static Object e0(int index, java.util.List list) { throw new UnsupportedOperationException(); }
    public static int[] B0(java.util.List list) { throw new UnsupportedOperationException(); }
    public static java.util.List q0(Iterable first, java.util.Collection second) { throw new UnsupportedOperationException(); }
}
