package app.state;

// kotlinx.coroutines.flow.MutableStateFlow
public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
