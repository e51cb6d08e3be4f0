// Declaration only: a library name in the bundled library copies (compose foundation text/lazy-layout/animation pieces merged into app.motion.SearchFieldContent), which no job runs.
package app.ui.content;

public class g2_2 {
    public g2_2(qk.w_2 state, o4_2 owner, yh.a_2 onDismiss) { throw new UnsupportedOperationException(); }
}
