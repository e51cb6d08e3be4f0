package app.compose.bridge;

import app.ui.content.q5_2;

/**
 * The swipe-to-remove row's settle job, which SwipeDismissEffect launches once the row is swiped away either way: it
 * brings the row's swipe state back to rest (Settled), so a row whose removal is not confirmed shows again.
 */
public final class AnimateSheetSettleJob implements yh.n_2 {
    public final q5_2 state;

    public AnimateSheetSettleJob(q5_2 state, ph.d_2 continuation) {
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return state.reset((ph.d_2) continuation);
    }
}
