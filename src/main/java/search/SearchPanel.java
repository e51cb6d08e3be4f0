package search;

import app.coroutines.ControllerPhase;

/**
 * The search panel whose click (ClickHandler's kind 4) sets its controller's phase back to Standby. Nothing in
 * the tree builds that click yet.
 */
public abstract class SearchPanel {
    public static final int STABLE = 0;
    public StateHolder stateHolder;

    /** Holds the panel controller's phase. */
    public interface StateHolder {
        void update(ControllerPhase phase);
    }
}
