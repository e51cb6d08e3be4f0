package tk;

// kotlinx.coroutines.flow.SharedFlow (R8 kept the private ReadonlySharedFlow that asSharedFlow makes)
public final class a0_2 implements kotlinx.coroutines.flow.SharedFlow {
    /**
     * Throws here, where kotlinx-coroutines' ReadonlySharedFlow wraps and forwards to the given
     * flow.
     */
    public a0_2(f0_2 flow) { throw new UnsupportedOperationException(); }
    public java.util.List getReplayCache() { throw new UnsupportedOperationException(); }
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) { throw new UnsupportedOperationException(); }
}
