// Stands for androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE; f() = matchParentSize on Modifier, R8 folded the receiver: composehelp/MainScreenHelpers).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static b_2 a;
    public ui.Modifier f() { throw new UnsupportedOperationException(); }
}
