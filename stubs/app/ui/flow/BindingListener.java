// Declaration only: a name app/ui/flow/BindingLauncher.kt (a library-like binder copy nothing in the tree runs) uses.
package app.ui.flow;

public class BindingListener {
}
