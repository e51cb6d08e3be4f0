// R8-merged holder of Kotlin file facades (here kotlin.io.CloseableKt.closeFinally, kotlin.ResultKt.throwOnFailure and kotlinx.coroutines.JobKt.cancelChildren); no single counterpart.
package hb;

public class d0_2 {
    public static void i(java.io.Closeable closeable, Throwable cause) { throw new UnsupportedOperationException(); }
    public static void h(ph.h_2 context) { throw new UnsupportedOperationException(); }
    public static void D(Object a) { throw new UnsupportedOperationException(); }
}
