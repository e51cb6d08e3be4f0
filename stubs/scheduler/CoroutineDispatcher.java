// Stands for kotlinx.coroutines.CoroutineDispatcher.
package scheduler;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
