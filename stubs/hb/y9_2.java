// R8-merged holder: h is material3 HorizontalDivider.
package hb;

public final class y9_2 {
    /**
     * Throws instead of drawing a line, unlike material3's HorizontalDivider, whose parameters
     * these match.
     */
    public static void h(Object modifier, float thickness, long color, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void b(Object model, String contentDescription, Object modifier, Object transform, Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
