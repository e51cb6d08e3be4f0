package app.collect;

// R8-merged holder of kotlinx.coroutines.BuildersKt functions.
public final class j2_2 {
    public static Object B(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, yh.n_2 block) { throw new UnsupportedOperationException(); }
}
