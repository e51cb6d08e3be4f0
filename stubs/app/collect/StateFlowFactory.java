// Stands for kotlinx.coroutines.flow.StateFlowKt.
package app.collect;

public class StateFlowFactory {
    public static app.state.MutableState create(Object value) { throw new UnsupportedOperationException(); }
}
