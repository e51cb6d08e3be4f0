// Stands for g0.o_2 (the R8 group of hide actions: kind 7 the quick-search dialog's close icon clears its shown flag).
package callbacks;

public final class MutableStateAction implements kotlin.jvm.functions.Function0<Object> {
    public MutableStateAction(Object state, int kind) { throw new UnsupportedOperationException(); }
    public Object invoke() { throw new UnsupportedOperationException(); }
}
