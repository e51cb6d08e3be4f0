// Stands for compose-runtime's Updater (set is Updater.set-impl).
package update;

public final class NodeUpdater {
    public static void set(runtime.Composer composer, Object value, Object setter) { throw new UnsupportedOperationException(); }
}
