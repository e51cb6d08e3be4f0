package al;

// okhttp3.internal.Util
public final class b_2 {
    public static byte[] a;
}
