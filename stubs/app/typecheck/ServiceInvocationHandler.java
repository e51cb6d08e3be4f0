package app.typecheck;

// Retrofit.create's InvocationHandler (retrofit2.Retrofit$1)
public final class ServiceInvocationHandler implements java.lang.reflect.InvocationHandler {
    public ServiceInvocationHandler(Retrofit retrofit) { throw new UnsupportedOperationException(); }
    /**
     * Throws; Retrofit's invokes the loaded ServiceMethod.
     */
    public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) { throw new UnsupportedOperationException(); }
}
