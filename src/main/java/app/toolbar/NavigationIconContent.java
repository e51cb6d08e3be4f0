package app.toolbar;

import app.common.BackIconButtonKt;

/**
 * A top bar's navigation icon (kind 7, the one kind the tree builds): the back arrow, which runs
 * onBack.
 */
public final class NavigationIconContent extends zh.m_2 implements yh.n_2 {
    public final yh.a_2 onBack;
    public final int kind;

    public NavigationIconContent(yh.a_2 onBack, int kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            BackIconButtonKt.BackIconButton((kotlin.jvm.functions.Function0) this.onBack, c, 0);
        }
        return lh.r_2.a;
    }
}
