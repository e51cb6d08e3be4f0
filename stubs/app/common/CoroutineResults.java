// Holder of kotlin stdlib and kotlinx-coroutines functions (throwOnFailure = kotlin.ResultKt.throwOnFailure; newContext = newCoroutineContext, checkContext = ensureActive, combine = foldCopies).
package app.common;

public final class CoroutineResults {
    public static void checkContext(app.context.CoroutineContext context) { throw new UnsupportedOperationException(); }
    public static app.context.CoroutineContext combine(app.context.CoroutineContext context, app.context.CoroutineContext added, boolean isNewCoroutine) { throw new UnsupportedOperationException(); }
    public static app.context.CoroutineContext newContext(app.coroutines.CoroutineScope scope, app.context.CoroutineContext context) { throw new UnsupportedOperationException(); }
    public static void throwOnFailure(Object result) { throw new UnsupportedOperationException(); }
}
