package app.coroutines;

// kotlinx.coroutines.Dispatchers (read through Dispatchers.getIO)
public final class DispatcherPool {
    public static kotlinx.coroutines.CoroutineDispatcher background;
}
