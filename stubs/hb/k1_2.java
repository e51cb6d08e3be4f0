// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package hb;

public class k1_2 {
    public static void o(java.util.List items, Object state, v0.m_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
