// Declaration only: the holder app/ui/flow/BindingLauncher.kt and SourceCollector.kt (library-like copies nothing in the tree runs) publish to and collect from.
package app.ui.flow;

public class LanguageList {
    public EncodingStrategy current;
    public kotlinx.coroutines.flow.Flow<Object> source() { throw new UnsupportedOperationException(); }
}
