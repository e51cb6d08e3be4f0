// Stands for androidx.compose.runtime.MutableLongState.
package v0;

public interface j1_2 {
}
