// Stands for kotlinx.coroutines.CoroutineScope.
package app.common;

public abstract class CoroutineScope implements kotlinx.coroutines.CoroutineScope {
    public kotlin.coroutines.CoroutineContext context;
}
