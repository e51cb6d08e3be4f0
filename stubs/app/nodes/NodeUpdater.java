// Stands for androidx.compose.runtime.Updater.set (set-impl).
package app.nodes;

public final class NodeUpdater {
    /**
     * Throws, unlike Compose's Updater.set.
     */
    public static void set(runtime.Composable composer, Object value, Object setter) { throw new UnsupportedOperationException(); }
}
