// Stands for androidx.compose.ui.unit.Constraints (a boxed value; a = its long, h = maxWidth).
package z2;

public final class a_2 {
    public final long a;
    public a_2(long value) { throw new UnsupportedOperationException(); }
    public static int h(long value) { throw new UnsupportedOperationException(); }
}
