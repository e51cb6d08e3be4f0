// Stands for androidx.compose.runtime.MutableIntState (R8 narrowed the type to its snapshot implementation).
package v0;

public interface y2_2 extends androidx.compose.runtime.MutableIntState {
    void g(int value);
    int f();
}
