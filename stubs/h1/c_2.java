// Stands for androidx.compose.ui.Alignment.
package h1;

public abstract class c_2 implements androidx.compose.ui.Alignment {
    public long a(long size, long space, z2.k_2 layoutDirection) { throw new UnsupportedOperationException(); }
}
