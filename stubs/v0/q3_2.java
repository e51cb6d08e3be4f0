// Stands for androidx.compose.runtime.State.
package v0;

public interface q3_2 extends androidx.compose.runtime.State {
}
