// Stands for kotlinx.coroutines.flow.MutableStateFlow (h = setValue).
package flow;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
    void h(Object value);
}
