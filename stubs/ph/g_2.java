// Stands for kotlin.coroutines.CoroutineContext.Key.
package ph;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {}
