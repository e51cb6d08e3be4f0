// Stands for androidx.compose.runtime.DisposableEffectScope.
package v0;

public final class q0 {
}
