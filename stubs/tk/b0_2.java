package tk;

// kotlinx.coroutines.flow.StateFlow (R8 kept the private ReadonlyStateFlow that asStateFlow makes)
public final class b0_2 implements kotlinx.coroutines.flow.StateFlow {
    /**
     * Throws here, where kotlinx-coroutines' ReadonlyStateFlow wraps the given flow and reads its
     * value.
     */
    public b0_2(r0_2 flow) { throw new UnsupportedOperationException(); }
    public Object getValue() { throw new UnsupportedOperationException(); }
    public java.util.List getReplayCache() { throw new UnsupportedOperationException(); }
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) { throw new UnsupportedOperationException(); }
}
