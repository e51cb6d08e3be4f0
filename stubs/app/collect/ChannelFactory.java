/*
 * Throws on each call, unlike kotlinx-coroutines' MutableSharedFlow builder, which returns a flow.
 */
package app.collect;

// kotlinx.coroutines.flow.SharedFlowKt
public final class ChannelFactory {
    public static flow.Channel create(int replay, int extraBufferCapacity, Object onBufferOverflow, int defaults) { throw new UnsupportedOperationException(); }
}
