package app.typecheck;

// retrofit2.DefaultCallAdapterFactory (package-private; seen as retrofit2.CallAdapter$Factory)
public final class DefaultCallAdapterFactory extends CallAdapterFactory {
    /**
     * Throws; Retrofit's keeps the executor.
     */
    public DefaultCallAdapterFactory(java.util.concurrent.Executor callbackExecutor) { throw new UnsupportedOperationException(); }
}
