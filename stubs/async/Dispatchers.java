// Stands for kotlinx.coroutines.Dispatchers (IO = getIO(), Default = getDefault()).
package async;

public final class Dispatchers {
    public static kotlin.coroutines.CoroutineContext IO;
    public static kotlin.coroutines.CoroutineContext Default;
}
