// Stands for kotlin.coroutines.EmptyCoroutineContext (instance is its INSTANCE).
package app.context;

public final class EmptyCoroutineContext implements CoroutineContext {
    /**
     * Never assigned here, so null; each method below throws, unlike Kotlin's empty context, whose
     * get gives null and whose plus returns its argument.
     */
    public static EmptyCoroutineContext instance;
    public ContextElement get(Object key) { throw new UnsupportedOperationException(); }
    public CoroutineContext plus(CoroutineContext context) { throw new UnsupportedOperationException(); }
    public Object fold(Object initial, app.functions.Function2 operation) { throw new UnsupportedOperationException(); }
    public Object fold(Object initial, Object operation) { throw new UnsupportedOperationException(); }
}
