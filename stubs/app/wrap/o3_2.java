// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package app.wrap;

public class o3_2 {
    public boolean a() { throw new UnsupportedOperationException(); }
}
