// Declaration only: the class of app.motion.u_2.d (the code never names it) in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package app.motion;

public class ScopeEntries {
    public void k(Object key, Object value) { throw new UnsupportedOperationException(); }
    public Object i(Object key) { throw new UnsupportedOperationException(); }
}
