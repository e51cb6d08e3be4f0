// R8-merged holder: set is androidx.compose.runtime.Updater.set-impl.
package updater;

public final class Updater {
    /**
     * Both overloads throw here, where Compose's Updater.set applies changed values to the node.
     */
    public static void set(runtime.Composer composer, Object value, runtime.NodeSetter setter) { throw new UnsupportedOperationException(); }
    public static void set(runtime.Composable composer, Object value, runtime.NodeSetter setter) { throw new UnsupportedOperationException(); }
}
