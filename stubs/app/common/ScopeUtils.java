// Stands for kotlinx.coroutines.CoroutineScopeKt.
package app.common;

public final class ScopeUtils {
    /**
     * Throws, where cancel(scope, cause) cancels the scope.
     */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) { throw new UnsupportedOperationException(); }
}
