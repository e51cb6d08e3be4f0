// Stands for kotlinx.coroutines.flow.FlowCollector (a = emit).
package tk;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object a(Object value, ph.d_2 continuation);
    /**
     * emit, abstract in kotlinx FlowCollector, is a default here that casts the continuation to
     * ph.d_2 and calls a.
     */
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) { return a(value, (ph.d_2) continuation); }
}
