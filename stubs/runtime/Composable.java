// Stands for androidx.compose.runtime.Composer.
package runtime;

public interface Composable extends androidx.compose.runtime.Composer {
}
