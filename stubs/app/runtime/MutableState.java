// Stands for androidx.compose.runtime.MutableState.
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
