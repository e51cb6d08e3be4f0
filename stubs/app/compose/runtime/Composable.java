// Stands for androidx.compose.runtime.Composer.
package app.compose.runtime;

public interface Composable extends androidx.compose.runtime.Composer {
}
