// Stands for kotlinx.coroutines.Dispatchers.
package dispatchers;

/**
 * Both fields stay null here, unlike Dispatchers.IO and Dispatchers.Default.
 */
public final class DispatcherRegistry {
    public static kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    public static scheduling.DefaultScheduler defaultDispatcher;
}
