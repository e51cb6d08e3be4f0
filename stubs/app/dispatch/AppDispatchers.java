// Stands for kotlinx.coroutines.Dispatchers (background = IO).
package app.dispatch;

public final class AppDispatchers {
    public static kotlinx.coroutines.CoroutineDispatcher background;
}
