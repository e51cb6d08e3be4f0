// Stands for androidx.compose.foundation.layout.RowScopeInstance (a = INSTANCE).
package x;

public final class w0_2 implements v0_2 {
    public static w0_2 a;
}
