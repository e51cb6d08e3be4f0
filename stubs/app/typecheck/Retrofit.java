package app.typecheck;

// retrofit2.Retrofit
public final class Retrofit {
    public boolean validateEagerly;
    public Retrofit(zk.HttpClient callFactory, zk.HttpUrl baseUrl, java.util.List converterFactories, java.util.List callAdapterFactories) { throw new UnsupportedOperationException(); }
    /**
     * Throws; Retrofit's caches and returns a ServiceMethod.
     */
    public Object loadServiceMethod(java.lang.reflect.Method method) { throw new UnsupportedOperationException(); }
}
