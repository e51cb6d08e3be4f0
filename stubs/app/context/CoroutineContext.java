// Stands for kotlin.coroutines.CoroutineContext.
package app.context;

public interface CoroutineContext extends contexts.ExecutionContext {
    ContextElement get(Object key);
    CoroutineContext plus(CoroutineContext context);
    Object fold(Object initial, app.functions.Function2 operation);
    /**
     * minusKey throws here unless overridden, whereas Kotlin's contexts return the context without
     * that key's element.
     */
    default CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) { throw new UnsupportedOperationException(); }
}
