// Stands for androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public abstract class LocalKey {
}
