package s0;

import app.sheetactions.SheetShowEffect;

/** Click on the reader bottom bar (kind 2): shows the bottom sheet, in the composition's coroutine scope. */
public final class m2_2 extends zh.m_2 implements yh.a_2 {
    public final int kind;
    public final o4_2 sheetState;
    public final qk.w_2 scope;

    public m2_2(int kind, o4_2 sheetState, qk.w_2 scope) {
        super(0);
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object d() {
        ib.j2_2.u(scope, null, 0, new SheetShowEffect(sheetState, null), 3);
        return lh.r_2.a;
    }
}
