/*
 * Both throw; the real launch runs block, returning its Job.
 */
package app.collect;

// kotlinx.coroutines.BuildersKt (launch$default; R8 passes CoroutineStart as an int, always defaulted here)
public final class Launcher {
    public static app.coroutines.Deferred launch(app.coroutines.WorkScope scope, kotlin.coroutines.CoroutineContext context, int start, yh.n_2 block, int defaults) { throw new UnsupportedOperationException(); }
    public static kotlinx.coroutines.Job start(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) { throw new UnsupportedOperationException(); }
}
