// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package a0;

public class i0_2 {
    public i0_2(g0_2 itemFactory) { throw new UnsupportedOperationException(); }
}
