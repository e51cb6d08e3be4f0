// Stands for kotlin.io.CloseableKt.
package hb;

public class d0_2 {
    public static void i(java.io.Closeable closeable, Throwable cause) { throw new UnsupportedOperationException(); }
    public static void D(Object a) { throw new UnsupportedOperationException(); }
}
