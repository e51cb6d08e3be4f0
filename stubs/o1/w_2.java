// R8-merged holder (Color): c and h are Color.Black and Color.Unspecified, read through Color.Companion; its other members are declarations only (library copies no job runs).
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
