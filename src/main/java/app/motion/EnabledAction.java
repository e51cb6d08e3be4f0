/*
 * Immutable pair of a yh.n_2 action and a boolean enabled flag, both fixed at construction.
 */
package app.motion;

public final class EnabledAction {
    public final yh.n_2 action;
    public final boolean enabled;

    public EnabledAction(boolean z, yh.n_2 function2) {
        this.enabled = z;
        this.action = function2;
    }
}
