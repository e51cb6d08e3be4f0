// Stands for kotlinx.coroutines.CoroutineScopeKt (a = CoroutineScope(context)).
package hb;

public final class d1_2 {
    public static qk.w_2 a(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException(); }
}
