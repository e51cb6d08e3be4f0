package app.common;

// kotlinx.coroutines.CoroutineScopeKt
public final class ScopeFactory {
    /**
     * Throws, where CoroutineScope(context) returns a scope.
     */
    public static app.coroutines.WorkScope create(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException(); }
}
