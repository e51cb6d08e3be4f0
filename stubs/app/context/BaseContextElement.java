// Stands for kotlin.coroutines.CoroutineContext (the context argument of launch).
package app.context;

public interface BaseContextElement extends CoroutineContext {
}
