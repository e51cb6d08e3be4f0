// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (a redirect, as for the other helpers here).
package app.collect;

public class StateFlowFactory {
    public static app.state.MutableState create(Object value) { throw new UnsupportedOperationException(); }
}
