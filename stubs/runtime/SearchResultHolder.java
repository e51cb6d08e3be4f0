// Stands for androidx.compose.runtime.State.
package runtime;

public interface SearchResultHolder {
    Object getValue();
}
