// Stand-in for ML Kit's executor selector: the shared background executor for recognition jobs.
package pe;

public final class e_2 {
    private static final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();
    public final javax.inject.Provider<Object> a = () -> executor;
}
