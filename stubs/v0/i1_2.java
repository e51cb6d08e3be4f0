// Stands for androidx.compose.runtime.MutableIntState.
package v0;

public interface i1_2 extends androidx.compose.runtime.MutableIntState {
}
