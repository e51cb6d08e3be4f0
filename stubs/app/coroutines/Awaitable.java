/*
 * Declares only cancel, whereas kotlinx's Job also offers start, join and state checks.
 */
package app.coroutines;

// kotlinx.coroutines.Job
public interface Awaitable {
    void cancel(java.util.concurrent.CancellationException cause);
}
