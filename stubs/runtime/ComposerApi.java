// Stands for androidx.compose.runtime.Composer.
package runtime;

public interface ComposerApi extends v0.m_2 {
}
