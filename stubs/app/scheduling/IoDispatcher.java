// Stands for kotlin.coroutines.CoroutineContext (Dispatchers.IO as a launch context).
package app.scheduling;

public interface IoDispatcher extends app.context.BaseContextElement {
}
