package app.collect;

// kotlinx.coroutines.flow.SharedFlowKt
public final class r2_2 {
    /**
     * Always throws here, where kotlinx's SharedFlowKt builds and returns a new shared flow.
     */
    public static tk.f0_2 a(int replay, int extraBufferCapacity, Object onBufferOverflow, int defaults) { throw new UnsupportedOperationException(); }
}
