// Stands for androidx.compose.runtime.MutableState.
package v0;

public interface l1_2 extends androidx.compose.runtime.MutableState, q3_2 {
}
