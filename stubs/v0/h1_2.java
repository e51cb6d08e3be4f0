// Stands for androidx.compose.runtime.MutableFloatState.
package v0;

public interface h1_2 extends androidx.compose.runtime.MutableFloatState {
}
