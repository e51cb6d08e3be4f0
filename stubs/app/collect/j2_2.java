/*
 * Each method throws, whereas the kotlinx BuildersKt functions it stands for run their block.
 */
package app.collect;

// R8-merged holder of kotlinx.coroutines.BuildersKt functions.
public final class j2_2 {
    public static qk.o1_2 u(qk.w_2 scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { throw new UnsupportedOperationException(); }
    public static qk.o1_2 u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { throw new UnsupportedOperationException(); }
    public static Object B(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, yh.n_2 block) { throw new UnsupportedOperationException(); }
}
