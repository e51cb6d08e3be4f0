// Stands for androidx.navigation.NavArgumentBuilder (a: its private NavArgument.Builder as ReaderUiUtils' navArgument copy reads it, taken from build()).
package i5;

public final class g_2 {
    public f_2 a;
    public g_2() { throw new UnsupportedOperationException(); }
}
