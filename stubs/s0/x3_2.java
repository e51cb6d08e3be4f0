// R8-merged holder: a is CircularProgressIndicator with a progress lambda, b the indeterminate one.
package s0;

public final class x3_2 {
    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
