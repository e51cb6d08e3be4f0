// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package app.bridge;

public class x1_2 {
    public x1_2(Object requester, Object continuation) { throw new UnsupportedOperationException(); }
}
