// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package b;

public class d_2 implements yh.k_2 {
    public d_2(Object requester, Object offsetMapping, Object fieldValue, Object manager, Object brush, int kind) { throw new UnsupportedOperationException(); }
    public Object l(Object p1) { throw new UnsupportedOperationException(); }
}
