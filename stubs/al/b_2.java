// Stands for okhttp3.internal.Util.
package al;

public class b_2 {
    public static <T> java.util.List<T> x(java.util.List<? extends T> list) { throw new UnsupportedOperationException(); }
}
