// Holder of kotlin stdlib functions (throwOnFailure = kotlin.ResultKt.throwOnFailure, closeFinally = kotlin.io.CloseableKt.closeFinally).
package app.common;

public final class CoroutineResults {
    /**
     * Throws for every result here, where kotlin's throwOnFailure throws only when the result
     * holds a failure.
     */
    public static void throwOnFailure(Object result) { throw new UnsupportedOperationException(); }
    public static void throwIfFailure(Object result) { throw new UnsupportedOperationException(); }
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { throw new UnsupportedOperationException(); }
    public static void cancelChildren(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException(); }
    public static void checkContext(app.context.CoroutineContext context) { throw new UnsupportedOperationException(); }
    public static app.context.CoroutineContext combine(app.context.CoroutineContext context, app.context.CoroutineContext added, boolean isNewCoroutine) { throw new UnsupportedOperationException(); }
    public static app.context.CoroutineContext newContext(app.coroutines.CoroutineScope scope, app.context.CoroutineContext context) { throw new UnsupportedOperationException(); }
    public static app.names.PackageName resolve(app.names.PackageName fqName, app.names.PackageName prefix) { throw new UnsupportedOperationException(); }
}
