package app.typecheck;

// retrofit2.CompletableFutureCallAdapterFactory (package-private; seen as retrofit2.CallAdapter$Factory)
public final class CompletableFutureCallAdapterFactory extends CallAdapterFactory {
    /**
     * Stays null; Retrofit's holds a factory.
     */
    public static CompletableFutureCallAdapterFactory INSTANCE;
}
