// Stands for kotlin.coroutines.EmptyCoroutineContext (M = INSTANCE).
package ph;

public abstract class i_2 implements kotlin.coroutines.CoroutineContext {
    public static i_2 M;
}
