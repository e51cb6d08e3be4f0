// R8-merged holder: b is material3 Icon (an ImageVector).
package s0;

public final class c1_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
