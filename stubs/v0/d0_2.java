// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (M = coroutineScope).
package v0;

public final class d0_2 {
    public qk.w_2 M;
}
