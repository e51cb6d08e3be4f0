/*
 * One-argument callback on a v1_2 dialog whose $arity picks the action: mode 0 may call P.d() and
 * returns unit, and every other value shows the dialog and returns a b.c_2 holding it.
 */
package app.ui.content;

import app.ui.content.v1_2;

public final class DialogLambda extends zh.m_2 implements yh.k_2 {
    public final int $arity;
    public final v1_2 $this_subscribeToLifecycle;

    public DialogLambda(v1_2 dialog, int arity) {
        super(1);
        this.$arity = arity;
        this.$this_subscribeToLifecycle = dialog;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.$arity) {
            case 0: {
                a.y_2 callback = (a.y_2) obj;
                // P.d() runs only while Q.a is true; the callback value itself is never read.
                if (this.$this_subscribeToLifecycle.Q.a) {
                    this.$this_subscribeToLifecycle.P.d();
                }
                return lh.r_2.a;
            }
            default: {
                v0.q0 effectScope = (v0.q0) obj;
                this.$this_subscribeToLifecycle.show();
                return new b.c_2(6, this.$this_subscribeToLifecycle);
            }
        }
    }
}
