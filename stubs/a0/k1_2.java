// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package a0;

public class k1_2 {
    public static j1_2 a;
}
