/*
 * Declares a job whose constructor, cancel and start all throw, whereas kotlinx's coroutines run
 * and cancel their block.
 */
package app.coroutines;

// kotlinx.coroutines.Job (AppUtils also builds it as launch's StandaloneCoroutine: app.coroutines.StandaloneCoroutines)
public class Deferred implements Awaitable {
    public Deferred(app.context.CoroutineContext context, boolean active) { throw new UnsupportedOperationException(); }
    public void cancel(java.util.concurrent.CancellationException cause) { throw new UnsupportedOperationException(); }
    public final void start(int start, Object receiver, app.functions.Function2 block) { throw new UnsupportedOperationException(); }
}
