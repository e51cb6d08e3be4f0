// Stands for androidx.compose.runtime.Applier.
package app.runtime;

public interface Applier {
}
