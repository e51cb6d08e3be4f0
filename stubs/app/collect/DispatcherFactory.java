// Stands for kotlinx.coroutines.SupervisorKt (SupervisorJob()).
package app.collect;

public final class DispatcherFactory {
    /**
     * Throws here, whereas SupervisorJob() returns a new job.
     */
    public static dispatch.IoDispatcher create() { throw new UnsupportedOperationException(); }
}
