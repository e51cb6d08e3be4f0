package app.collect;

// kotlinx.coroutines.flow.StateFlowKt
public final class StateFlowFactory {
    public static app.state.MutableState create(Object value) { throw new UnsupportedOperationException(); }
}
