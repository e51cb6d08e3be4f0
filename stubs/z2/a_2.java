// Stands for androidx.compose.ui.unit.Constraints (a boxed value; a = its long, h = maxWidth, g maxHeight, i minHeight, j minWidth, static a = copy).
package z2;

public final class a_2 {
    public final long a;
    public a_2(long value) { throw new UnsupportedOperationException(); }
    public static int h(long value) { throw new UnsupportedOperationException(); }
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { throw new UnsupportedOperationException(); }
    public static int g(long value) { throw new UnsupportedOperationException(); }
    public static int i(long value) { throw new UnsupportedOperationException(); }
    public static int j(long value) { throw new UnsupportedOperationException(); }
    public static boolean d(long value) { throw new UnsupportedOperationException(); }
}
