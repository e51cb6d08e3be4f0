// Helper (stays in the output): R8-outlined steps no library class has (c: a data-class hashCode step; d: the remembered CompositionScopedCoroutineScopeCanceller of rememberCoroutineScope).
package r;

public final class k_2 {
    public static int c(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int f(int a) { throw new UnsupportedOperationException(); }
    public static Object d(Object scope, v0.m_2 composer) { androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller((kotlinx.coroutines.CoroutineScope) scope); ((androidx.compose.runtime.Composer) (Object) composer).updateRememberedValue(canceller); return canceller; }
}
