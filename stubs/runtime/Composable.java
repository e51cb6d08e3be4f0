// Stands for androidx.compose.runtime.Composer.
package runtime;

public interface Composable extends app.compose.runtime.Composable {
}
