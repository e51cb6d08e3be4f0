// Stands for androidx.compose.runtime.CompositionLocal.
package runtime;

public class CompositionLocal {
}
