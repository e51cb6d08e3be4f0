// kotlinx.coroutines.Dispatchers (read through Dispatchers.getIO)
package app.dispatch;

public final class WorkDispatchers {
    public static kotlinx.coroutines.CoroutineDispatcher background;
}
