// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package hb;

public class h1_2 {
    public static void a(d2.g1_2 state, h1.o_2 modifier, yh.n_2 measurePolicy, v0.m_2 composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
