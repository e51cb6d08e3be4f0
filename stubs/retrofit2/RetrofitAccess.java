/*
 * Exposes package-private Retrofit parts: Platform defaults, the Retrofit constructor and
 * service-method loading. serviceInvocationHandler builds a real proxy for the calling proxy's
 * first interface on its first call, then hands every call to that proxy's handler.
 */
package retrofit2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.Executor;

// Helper (stays in the output): the parts of Retrofit 2.11 that the app's inlined copy of Retrofit 2.9's
// create()/Builder.build() reaches (app.typecheck.*), which Retrofit keeps package-private.
public final class RetrofitAccess {
    private RetrofitAccess() {}

    public static boolean hasJava8Types() { return Platform.builtInFactories instanceof BuiltInFactories.Java8; }

    public static Executor callbackExecutor() { return Platform.callbackExecutor; }

    public static Retrofit newRetrofit(okhttp3.Call.Factory callFactory, okhttp3.HttpUrl baseUrl, List<Converter.Factory> converterFactories, List<CallAdapter.Factory> callAdapterFactories) {
        int converters = Platform.builtInFactories.createDefaultConverterFactories().size();
        int adapters = Platform.builtInFactories.createDefaultCallAdapterFactories(Platform.callbackExecutor).size();
        return new Retrofit(callFactory, baseUrl, converterFactories, converters, callAdapterFactories, adapters, Platform.callbackExecutor, false);
    }

    public static boolean validateEagerly(Retrofit retrofit) { return retrofit.validateEagerly; }

    public static Object loadServiceMethod(Retrofit retrofit, Method method) { return retrofit.loadServiceMethod(method.getDeclaringClass(), method); }

    public static Converter.Factory builtInConverters() { return new BuiltInConverters(); }

    public static CallAdapter.Factory defaultCallAdapterFactory(Executor callbackExecutor) { return new DefaultCallAdapterFactory(callbackExecutor); }

    public static CallAdapter.Factory completableFutureCallAdapterFactory() { return new CompletableFutureCallAdapterFactory(); }

    /** Retrofit.create's handler for the interface the proxy implements, made on the first call. */
    public static InvocationHandler serviceInvocationHandler(Retrofit retrofit) {
        return new InvocationHandler() {
            private InvocationHandler handler;

            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (handler == null) handler = Proxy.getInvocationHandler(retrofit.create(proxy.getClass().getInterfaces()[0]));
                return handler.invoke(proxy, method, args);
            }
        };
    }
}
