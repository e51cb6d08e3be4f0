/*
 * Bundles favourites and history values with a spacing state built by j6.f_2.m and an optional
 * EnabledAction; the int argument is a bit mask that selects defaults.
 */
package app.motion;

import v0.p1_2;

public final class TransitionConfig {

    public final GetFavouriteWordsContinuation favourites;
    public final GetHistoryContinuation history;
    public final p1_2 spacing;
    public final EnabledAction enabledAction;

    public TransitionConfig(GetFavouriteWordsContinuation getFavouriteWordsContinuation, GetHistoryContinuation getHistoryContinuation, float f10, int i10) {
        // Bit 4 forces spacing to 0 whatever f10 is; with mask 12, for example, spacing becomes 0
        // and the action is created.
        if ((i10 & 4) != 0) {
            f10 = 0.0f;
        }
        EnabledAction enabledAction;
        // Bit 8 creates EnabledAction(true, BookDao.O); without that bit, enabledAction stays
        // null.
        if ((i10 & 8) != 0) {
            enabledAction = new EnabledAction(true, BookDao.O);
        } else {
            enabledAction = null;
        }
        this.favourites = getFavouriteWordsContinuation;
        this.history = getHistoryContinuation;
        this.spacing = j6.f_2.m(f10);
        this.enabledAction = enabledAction;
    }
}
