// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static h1.o_2 a(h1.o_2 modifier, a0.t0_2 prefetchState) { throw new UnsupportedOperationException(); }
}
