// Stands for kotlinx.coroutines.BuildersKt (launch = launch$default).
package support;

public final class CoroutineLaunchers {
    /**
     * Throws here, unlike launch, which starts a coroutine.
     */
    public static kotlinx.coroutines.Job launch(coroutines.TaskScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { throw new UnsupportedOperationException(); }
}
