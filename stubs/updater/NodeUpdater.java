// R8-merged holder: set is androidx.compose.runtime.Updater.set-impl.
package updater;

public final class NodeUpdater {
    public static void set(runtime.ComposerApi composer, Object value, runtime.NodeSetter setter) { throw new UnsupportedOperationException(); }
}
