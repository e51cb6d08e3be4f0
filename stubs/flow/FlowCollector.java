// Stands for kotlinx.coroutines.flow.FlowCollector.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, kotlin.coroutines.internal.Continuation continuation);
    /**
     * Throws here, while kotlinx.coroutines leaves emit abstract for each collector.
     */
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { throw new UnsupportedOperationException(); }
}
