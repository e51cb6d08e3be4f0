/*
 * Holds a value and a callback; calling d runs run, which hands the value to the callback's l, and
 * then returns r_2.a.
 */
package app.ui2;

public final class ClickAction extends zh.m_2 implements yh.a_2 {
    /**
     * Set at construction and read only by the switch in run.
     */
    public final int kind;
    public final String value;
    public final yh.k_2 callback;

    public ClickAction(int kind, String value, yh.k_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Kinds 0 through 5 and any other value all take the same action, so kind does not change the
     * result.
     */
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.l(this.value);
                break;
            case 1:
                this.callback.l(this.value);
                break;
            case 2:
                this.callback.l(this.value);
                break;
            case 3:
                this.callback.l(this.value);
                break;
            case 4:
                this.callback.l(this.value);
                break;
            case 5:
                this.callback.l(value);
                break;
            default:
                this.callback.l(value);
        }
    }

    @Override
    public final Object d() {
        run();
        return lh.r_2.a;
    }
}
