// R8-merged holder: a is material3 FloatingActionButton.
package s0;

/**
 * This throws, where material3 composes a clickable button.
 */
public final class z0_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object content, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
