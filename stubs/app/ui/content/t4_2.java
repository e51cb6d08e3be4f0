// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package app.ui.content;

public class t4_2 {
    public t4_2(r.e_2 animatable, boolean expanded, r.a2_2 spec, yh.a_2 onFinished, Object continuation) { throw new UnsupportedOperationException(); }
}
