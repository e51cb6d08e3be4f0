// Stands for androidx.compose.runtime.MutableState (R8's snapshot state class, as mutableStateOf returns it).
package v0;

public interface s1_2 extends androidx.compose.runtime.MutableState {
}
