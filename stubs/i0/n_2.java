// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package i0;

public class n_2 {
    public n_2() { throw new UnsupportedOperationException(); }
    public FloatValue b;
}
