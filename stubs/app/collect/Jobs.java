package app.collect;

// kotlinx.coroutines.SupervisorKt
public final class Jobs {
    /**
     * Throws here, whereas SupervisorJob() returns a new job.
     */
    public static kotlinx.coroutines.CompletableJob create() { throw new UnsupportedOperationException(); }
}
