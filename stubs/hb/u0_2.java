// R8-merged holder of kotlin.coroutines.CoroutineContext members (F = plus) and dagger.internal.Preconditions (c = checkNotNullFromProvides).
package hb;

public final class u0_2 {
    public static kotlin.coroutines.CoroutineContext F(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) { throw new UnsupportedOperationException(); }
    public static Object c(Object value) { throw new UnsupportedOperationException(); }
}
