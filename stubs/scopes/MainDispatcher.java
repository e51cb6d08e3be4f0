// Stands for kotlinx.coroutines.Dispatchers (Dispatchers.Main).
package scopes;

public final class MainDispatcher {
    public static kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
}
