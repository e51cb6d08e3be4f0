package app.common;

// R8-merged holder of kotlin.ResultKt and kotlin.io.CloseableKt functions.
public final class d0_2 {
    public static void D(Object result) { throw new UnsupportedOperationException(); }
    public static void i(java.io.Closeable closeable, Throwable cause) { throw new UnsupportedOperationException(); }
    public static Object l(Throwable exception) { throw new UnsupportedOperationException(); }
}
