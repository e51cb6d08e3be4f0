// Stands for kotlinx.coroutines.flow.StateFlowKt (a = MutableStateFlow).
package ib;

public final class s2_2 {
    public static tk.r0_2 a(Object value) { throw new UnsupportedOperationException(); }
}
