package app.sheetactions;

import kotlin.coroutines.Continuation;

/** Effect and coroutine block that shows the bottom sheet (SheetState.show, which animates and suspends). */
public final class SheetShowEffect extends zh.m_2 implements yh.n_2 {
    public final s0.o4_2 sheetState;

    public SheetShowEffect(s0.o4_2 sheetState, Continuation completion) {
        super(2);
        this.sheetState = sheetState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((androidx.compose.material3.SheetState) (Object) sheetState).show((Continuation) completion);
    }
}
