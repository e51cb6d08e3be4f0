// Stands for kotlinx.coroutines.flow.StateFlowKt (a = MutableStateFlow).
package app.collect;

public final class s2_2 {
    public static <T> tk.r0_2 a(T value) { throw new UnsupportedOperationException(); }
}
