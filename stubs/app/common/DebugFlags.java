// Declaration only: a name app/ui/flow/BindingLauncher.kt (a library-like binder copy nothing in the tree runs) uses.
package app.common;

public final class DebugFlags {
    public static boolean DEBUG_ENABLED;
}
