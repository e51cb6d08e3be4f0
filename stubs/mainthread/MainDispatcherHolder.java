// Stands for kotlinx.coroutines.Dispatchers (Dispatchers.Main).
package mainthread;

public final class MainDispatcherHolder {
    public static kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
}
