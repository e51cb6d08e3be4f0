// Stand-in for ML Kit's cancellation token source: holds the token handed to each job (nothing here cancels one).
package xe;

public final class CancellationSource {
    public final Object M = new com.google.android.gms.tasks.CancellationTokenSource().getToken();
}
