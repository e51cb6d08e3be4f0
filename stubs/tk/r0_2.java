// Stands for kotlinx.coroutines.flow.MutableStateFlow (h = setValue).
package tk;

public interface r0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    void h(Object value);
    boolean i(Object expect, Object update);
}
