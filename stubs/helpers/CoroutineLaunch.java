// Stands for kotlinx.coroutines.BuildersKt (launch = launch$default).
package helpers;

public final class CoroutineLaunch {
    /**
     * Throws instead of starting a coroutine and returning its Job, as kotlinx launch does.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { throw new UnsupportedOperationException(); }
}
