/*
 * Runnable that calls d() on its stored callback when run. Each branch of the switch ends in that
 * same call, so kind never changes which method runs; case 1 first reads b3.f_2.l0.
 */
package app.wrap;

public final class ActionRunnable implements java.lang.Runnable {
    /**
     * Only picks a switch branch in run.
     */
    public final int kind;
    public final yh.a_2 action;

    public ActionRunnable(yh.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        int i = this.kind;
        yh.a_2 callback = this.action;
        switch (i) {
            case 0:
                callback.d();
                return;
            case 1:
                int staticValue = b3.f_2.l0;
                callback.d();
                return;
            case 2:
                callback.d();
                return;
            case 3:
                callback.d();
                return;
            default:
                callback.d();
                return;
        }
    }
}
