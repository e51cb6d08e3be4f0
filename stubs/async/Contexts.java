// kotlinx.coroutines.Dispatchers (MAIN read through Dispatchers.getMain)
package async;

public final class Contexts {
    public static kotlinx.coroutines.MainCoroutineDispatcher MAIN;
}
