// Declaration only: a name app/ui/flow/BindingLauncher.kt (a library-like binder copy nothing in the tree runs) uses.
package app.wrap;

public class Connector {
    public void bind(app.ui.flow.EncodingStrategy wrapper) { throw new UnsupportedOperationException(); }
}
