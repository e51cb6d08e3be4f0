// Declaration only: a name app/ui/flow/BindingLauncher.kt (a library-like binder copy nothing in the tree runs) uses.
package app.ui.flow;

public final class TargetRegistry {
    public static Object instance(String serviceName) { throw new UnsupportedOperationException(); }
}
