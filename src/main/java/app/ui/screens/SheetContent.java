package app.ui.screens;

import app.bottomsheet.BottomSheetData;
import app.collect.AppComposeUtils;

/** Content of AppComposeUtils.ActionBottomSheet's sheet (kind 2): BottomSheetContent for the sheet's data. */
public final class SheetContent extends zh.m_2 implements yh.o_2 {
    public final BottomSheetData data;
    public final s0.o4_2 sheetState;
    public final yh.a_2 dismissAction;
    public final int kind;

    public SheetContent(BottomSheetData data, s0.o4_2 sheetState, yh.a_2 dismissAction, int kind) {
        super(3);
        this.data = data;
        this.sheetState = sheetState;
        this.dismissAction = dismissAction;
        this.kind = kind;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        if ((((Integer) changed).intValue() & 81) == 16 && composerImpl.y()) {
            composerImpl.N();
        } else {
            AppComposeUtils.BottomSheetContent(data, sheetState, dismissAction, composerImpl, 0);
        }
        return lh.r_2.a;
    }
}
