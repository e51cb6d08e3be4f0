// Stands for androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public abstract class CompositionLocalKey extends CompositionLocal {
}
