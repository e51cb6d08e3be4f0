// Stands for kotlin.coroutines.CombinedContext (R8 put the element before the left context).
package kotlin.coroutines.internal;

/**
 * Unlike Kotlin's CombinedContext, every member here throws rather than holding contexts.
 */
public final class CombinedContext implements app.context.CoroutineContext {
    public CombinedContext(Object element, Object left) { throw new UnsupportedOperationException(); }
    public app.context.ContextElement get(Object key) { throw new UnsupportedOperationException(); }
    public app.context.CoroutineContext plus(app.context.CoroutineContext context) { throw new UnsupportedOperationException(); }
    public Object fold(Object initial, app.functions.Function2 operation) { throw new UnsupportedOperationException(); }
    public Object fold(Object initial, Object operation) { throw new UnsupportedOperationException(); }
}
