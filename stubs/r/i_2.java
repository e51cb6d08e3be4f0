// Declaration only: a library name in the bundled library copies (Gson, BouncyCastle, Compose, ML Kit and other library copies), which no job runs; b and c are animation-core's animateFloatAsState and animateValueAsState (the swipe-to-remove row's background, AnimatedColor).
package r;

public class i_2 {
    public static v0.q3_2 c(Object a, Object b, Object c, Object d, String e, Object f, Object g, int h, int i) { throw new UnsupportedOperationException(); }
    public static v0.q3_2 b(float target, Object spec, String label, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
