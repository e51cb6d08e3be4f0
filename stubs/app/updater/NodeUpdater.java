// R8 holder name of compose-runtime's Updater (set is Updater.set-impl).
package app.updater;

public final class NodeUpdater {
    public static void set(app.runtime.Composable composer, Object value, Object block) { throw new UnsupportedOperationException(); }
}
