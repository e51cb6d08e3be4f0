// Stand-in for an R8-merged class (no library counterpart): kotlinx's map operator over a preferences flow; kind 1
// maps each Preferences to AppOpenTracker's open count (0 while unset).
package t0;

public final class i0_2 implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow upstream;
    private final Object owner;
    private final int kind;

    public i0_2(tk.f_2 upstream, Object owner, int kind) { this.upstream = upstream; this.owner = owner; this.kind = kind; }
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return upstream.collect((value, next) -> collector.emit(map(value), next), continuation); }
    private Object map(Object preferences) { Object times = ((androidx.datastore.preferences.core.Preferences) preferences).get((androidx.datastore.preferences.core.Preferences.Key) (Object) ((app.bottomsheet.AppOpenTracker) owner).openTimesKey); return times != null ? times : Long.valueOf(0); }
}
