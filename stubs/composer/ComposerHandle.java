// Stands for androidx.compose.runtime.Composer.
package composer;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
