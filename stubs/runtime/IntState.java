// Stands for androidx.compose.runtime.MutableIntState.
package runtime;

public interface IntState extends v0.i1_2 {
}
