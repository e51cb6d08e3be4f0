// Stands for androidx.compose.runtime.MutableFloatState (R8 narrowed the type to its snapshot implementation).
package v0;

public interface w2_2 extends androidx.compose.runtime.MutableFloatState {
    void g(float value);
}
