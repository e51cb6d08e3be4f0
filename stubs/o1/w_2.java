// R8-merged holder (Color), mapped as Color: its constructor is box-impl, a the value, f/d/b the colour space, alpha and copy(alpha); c, g and h are Color.Black, Transparent and Unspecified, read through Color.Companion; i is the static int R8 reads before an inlined Color.Black (composehelp.SwipeRows.colorInit).
package o1;

public class w_2 {
    public w_2(long a) { throw new UnsupportedOperationException(); }
    public static p1.d_2 f(long a) { throw new UnsupportedOperationException(); }
    public static long g;
    public long a;
    public static int i;
    public static long b(long color, float alpha) { throw new UnsupportedOperationException(); }
    public static float d(long color) { throw new UnsupportedOperationException(); }
    public static long c;
    public static long h;
}
