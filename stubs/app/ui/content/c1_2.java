// R8-merged holder: b is material3 Icon (an ImageVector).
package app.ui.content;

public final class c1_2 {
    public static void b(u1.e_2 imageVector, String contentDescription, Object modifier, long tint, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
