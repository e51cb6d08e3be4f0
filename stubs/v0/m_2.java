// Stands for androidx.compose.runtime.Composer.
package v0;

public interface m_2 extends runtime.Composable {
}
