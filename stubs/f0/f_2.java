// R8-merged holder of compose-foundation shapes (a(radius) = RoundedCornerShape(Dp), b = RoundedCornerShape(topStart, topEnd), field a = CircleShape).
package f0;

public final class f_2 {
    public static a_2 a(float radius) { throw new UnsupportedOperationException(); }
    public static a_2 a;
    public static a_2 a(int percent) { throw new UnsupportedOperationException(); }
    public static a_2 b(float topStart, float topEnd) { throw new UnsupportedOperationException(); }
}
