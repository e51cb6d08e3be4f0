// Stands for androidx.compose.runtime.RecomposeScopeImplKt (a = updateChangedFlags); R8-merged holder.
package ib;

public final class za_2 {
    public static int a(int flags) { throw new UnsupportedOperationException(); }
}
