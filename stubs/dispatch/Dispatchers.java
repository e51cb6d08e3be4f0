// Stands for kotlinx.coroutines.Dispatchers.
package dispatch;

public final class Dispatchers {
    /**
     * Never assigned, so null here, unlike Dispatchers.Default.
     */
    public static scheduler.CoroutineDispatcher defaultDispatcher;
}
