package qk;

// Stands for kotlinx.coroutines.Dispatchers.
public final class f0_2 {
    /**
     * Both fields are null in this stub, unlike kotlinx.coroutines' Dispatchers, whose dispatcher
     * fields are never null.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher b = null;
    public static final wk.d_2 a = null;
}
