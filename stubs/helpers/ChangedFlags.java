// R8-merged holder: update is androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package helpers;

public final class ChangedFlags {
    public static int update(int flags) { throw new UnsupportedOperationException(); }
}
