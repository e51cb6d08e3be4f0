// Stands for androidx.compose.runtime.State.
package app.runtime;

public interface SearchResultHolder extends androidx.compose.runtime.State {
    Object getValue();
}
