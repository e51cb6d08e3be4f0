// R8-merged holder: b is material3 Button; its other members are declarations only (library copies no job runs).
package b6;

public class j0_2 {
    public static void d(Object targetState, h1.o_2 modifier, r.e0_2 animationSpec, String label, yh.o_2 content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void e(r.w1_2 transition, h1.o_2 modifier, r.e0_2 animationSpec, yh.k_2 contentKey, yh.o_2 content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static long f(int a, int b) { throw new UnsupportedOperationException(); }
    /**
     * b throws in this stub, unlike material3's Button, which composes a button that runs onClick.
     */
    public static void b(yh.a_2 onClick, h1.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static Object v(n2.i0_2 style, z2.k_2 layoutDirection) { throw new UnsupportedOperationException(); }
}
