// R8-merged holder of compose-foundation shapes (a(radius) = RoundedCornerShape(Dp)).
package f0;

public final class f_2 {
    public static Object a;
    public static Object a(float radius) { throw new UnsupportedOperationException(); }
}
