// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package app.common;

public class fg_2 {
    public static java.util.List u(java.util.List list) { throw new UnsupportedOperationException(); }
}
