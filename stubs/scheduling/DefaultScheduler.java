// Stands for kotlinx.coroutines.CoroutineDispatcher (the type of Dispatchers.Default).
package scheduling;

public abstract class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher {
}
