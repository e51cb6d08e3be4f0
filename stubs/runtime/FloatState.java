// Stands for androidx.compose.runtime.MutableFloatState.
package runtime;

public interface FloatState extends v0.h1_2 {
}
