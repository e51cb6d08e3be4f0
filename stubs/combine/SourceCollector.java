// Declaration only: a name combine/LoadSourcesContinuation.kt (a library-like copy nothing in the tree runs) uses.
package combine;

public class SourceCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public SourceCollector(Object target, app.collect.SourceSpec spec) { throw new UnsupportedOperationException(); }
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { throw new UnsupportedOperationException(); }
}
