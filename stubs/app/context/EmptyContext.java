// Stands for kotlin.coroutines.EmptyCoroutineContext.
package app.context;

public final class EmptyContext implements CoroutineContext {
    /**
     * Null here, and every method throws, whereas Kotlin's EmptyCoroutineContext is a singleton
     * whose get gives null, plus returns its argument and fold its initial value.
     */
    public static final EmptyContext INSTANCE = null;
    public ContextElement get(Object key) { throw new UnsupportedOperationException(); }
    public CoroutineContext plus(CoroutineContext context) { throw new UnsupportedOperationException(); }
    public Object fold(Object initial, app.functions.Function2 operation) { throw new UnsupportedOperationException(); }
    public Object fold(Object initial, Object operation) { throw new UnsupportedOperationException(); }
}
