// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package app.ui.content;

public class r4_2 implements yh.k_2 {
    public r4_2(v4_2 transition, int kind) { throw new UnsupportedOperationException(); }
    public Object l(Object p1) { throw new UnsupportedOperationException(); }
}
