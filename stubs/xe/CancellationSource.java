// Stand-in for ML Kit's cancellation token source: holds the token handed to each job.
package xe;

public final class CancellationSource {
    public final Object M = new e4.h_2();
}
