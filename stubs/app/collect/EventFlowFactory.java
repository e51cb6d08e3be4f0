/*
 * Throws on each call, whereas MutableSharedFlow builds a new flow.
 */
package app.collect;

// kotlinx.coroutines.flow.SharedFlowKt
public final class EventFlowFactory {
    public static app.state.EventFlow create(int replay, int extraBufferCapacity, Object onBufferOverflow, int defaults) { throw new UnsupportedOperationException(); }
}
