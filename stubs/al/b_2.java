package al;

// okhttp3.internal.Util
public final class b_2 {
    public static byte[] a;
    public static <T> java.util.List<T> x(java.util.List<? extends T> list) { throw new UnsupportedOperationException(); }
}
