// Stands for androidx.compose.runtime.State.
package app.state;

public interface SearchResultHolder extends androidx.compose.runtime.State {
}
