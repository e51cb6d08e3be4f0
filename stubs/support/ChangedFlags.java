// R8-merged holder: update is androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package support;

public final class ChangedFlags {
    public static int update(int flags) { throw new UnsupportedOperationException(); }
}
