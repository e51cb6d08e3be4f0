// Stands for kotlinx.coroutines.CoroutineScope.
package app.common;

public abstract class CoroutineScope implements kotlinx.coroutines.CoroutineScope, qk.w_2 {
    /**
     * A plain field here, while kotlinx's CoroutineScope is an interface with a coroutineContext
     * property.
     */
    public kotlin.coroutines.CoroutineContext context;
}
