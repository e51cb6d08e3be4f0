// Declaration only: a name combine/LoadSourcesContinuation.kt (a library-like copy nothing in the tree runs) uses.
package combine;

public class Sources {
    public java.util.List<Item> items;

    public static class Item {
        public boolean matches(app.collect.SourceSpec spec) { throw new UnsupportedOperationException(); }
        public kotlinx.coroutines.flow.Flow<Object> asFlow() { throw new UnsupportedOperationException(); }
    }
}
