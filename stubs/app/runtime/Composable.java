// Stands for androidx.compose.runtime.Composer.
package app.runtime;

public interface Composable extends v0.m_2 {
}
