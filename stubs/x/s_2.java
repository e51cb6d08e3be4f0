// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package x;

public class s_2 implements yh.n_2 {
    public s_2(Object itemFactory, int kind, Object content) { throw new UnsupportedOperationException(); }
    public Object j(Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
