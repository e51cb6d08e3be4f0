// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package app.collect;

public class u1_2 {
    public static Object a(float initialValue) { throw new UnsupportedOperationException(); }
}
