// A name R8 gave to several classes: TextStreamsKt.forEachLine (o), CoroutineScopeKt.CoroutineScope (a), CoroutineScopeKt.MainScope (b), CoroutineScopeKt.cancel (d), an ML Kit record.
package app.common;

public class d1_2 {
    public static void o(java.io.Reader reader, kotlin.jvm.functions.Function1 action) { throw new UnsupportedOperationException(); }
    public static qk.w_2 a(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException(); }
    public static void d(qk.w_2 scope, java.util.concurrent.CancellationException cause) { throw new UnsupportedOperationException(); }
    public static qk.w_2 b() { throw new UnsupportedOperationException(); }
    public static Object a(Object a) { throw new UnsupportedOperationException(); }
}
