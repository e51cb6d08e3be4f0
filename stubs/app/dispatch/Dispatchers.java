// Stands for kotlinx.coroutines.Dispatchers (defaultDispatcher = getDefault(), ioDispatcher = getIO()).
package app.dispatch;

public final class Dispatchers {
    public static app.context.BaseContextElement defaultDispatcher;
    public static kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
}
