package app.typecheck;

// retrofit2.CallAdapter$Factory
public abstract class CallAdapterFactory extends retrofit2.CallAdapter.Factory {
    /**
     * Throws; Retrofit's factories return an adapter or null.
     */
    public retrofit2.CallAdapter<?, ?> get(java.lang.reflect.Type returnType, java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) { throw new UnsupportedOperationException(); }
}
