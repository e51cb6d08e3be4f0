package app.common;

// R8-merged holder of kotlin.ResultKt, kotlin.io.CloseableKt and kotlinx.coroutines.JobKt functions.
public final class d0_2 {
    /**
     * Each throws here; the Kotlin functions named above do real work.
     */
    public static void D(Object result) { throw new UnsupportedOperationException(); }
    public static void f(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) { throw new UnsupportedOperationException(); }
    public static void i(java.io.Closeable closeable, Throwable cause) { throw new UnsupportedOperationException(); }
    public static Object l(Throwable exception) { throw new UnsupportedOperationException(); }
}
