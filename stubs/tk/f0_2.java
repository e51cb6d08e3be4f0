package tk;

// kotlinx.coroutines.flow.MutableSharedFlow
public interface f0_2 {
    Object emit(Object value, ph.d_2 completion);
}
