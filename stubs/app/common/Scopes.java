package app.common;

// kotlinx.coroutines.CoroutineScopeKt
public final class Scopes {
    /**
     * Throws, where CoroutineScope(context) returns a scope.
     */
    public static async.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException(); }
}
