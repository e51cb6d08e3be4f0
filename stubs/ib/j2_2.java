// Stands for kotlinx.coroutines.BuildersKt (u = launch$default; the start argument is always defaulted).
package ib;

public final class j2_2 {
    public static qk.o1_2 u(qk.w_2 scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { throw new UnsupportedOperationException(); }
    public static qk.o1_2 u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { throw new UnsupportedOperationException(); }
}
