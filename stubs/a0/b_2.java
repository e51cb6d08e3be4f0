// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package a0;

public class b_2 implements j1_2 {
    public b_2(android.view.View view) { throw new UnsupportedOperationException(); }
}
