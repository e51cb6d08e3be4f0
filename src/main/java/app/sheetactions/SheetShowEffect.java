package app.sheetactions;

import kotlin.coroutines.Continuation;

/**
 * ActionBottomSheet's show effect: the first commit's LaunchNoteSync, which launches the sheet's show step
 * (RefreshStepAction, SheetState.show) in the effect's scope.
 */
public final class SheetShowEffect extends zh.m_2 implements yh.n_2 {
    public final s0.o4_2 sheetState;

    public SheetShowEffect(s0.o4_2 sheetState, Continuation completion) {
        super(2);
        this.sheetState = sheetState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return new app.background.LaunchNoteSync((kotlinx.coroutines.CoroutineScope) scope, (app.ui.content.ContentState) (Object) sheetState, null).invoke(scope, completion);
    }
}
