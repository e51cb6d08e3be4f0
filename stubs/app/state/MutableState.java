// Stands for kotlinx.coroutines.flow.MutableStateFlow.
package app.state;

public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow, flow.MutableState {
    Object getValue();
    void setValue(Object value);
    /**
     * MutableStateFlow itself has no post.
     */
    void post(Object value);
}
