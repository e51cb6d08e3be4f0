// Stands for kotlin.coroutines.CoroutineContext.Element.
package app.context;

public interface ContextElement extends CoroutineContext {
}
