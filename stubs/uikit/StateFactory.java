// R8-merged holder: intStateOf is androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf.
package uikit;

public final class StateFactory {
    public static runtime.IntState intStateOf(int value) { throw new UnsupportedOperationException(); }
}
