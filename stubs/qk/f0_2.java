// Stands for kotlinx.coroutines.Dispatchers (a = Default, b = IO).
package qk;

public final class f0_2 {
    public static final wk.d_2 a = null;
    public static final kotlinx.coroutines.CoroutineDispatcher b = null;
}
