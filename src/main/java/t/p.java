package t;

import app.collect.AppComposeUtils;
import app.collect.za_2;
import app.reader.BaseReaderViewModel;
import app.reader.BottomBarContent;

/** Restart lambda of AppComposeUtils.ReaderBottomBar (kind 7): recomposes it with the same arguments. */
public final class p extends zh.m_2 implements yh.n_2 {
    public final h1.o_2 modifier;
    public final BaseReaderViewModel viewModel;
    public final BottomBarContent bottomBarContent;
    public final s0.o4_2 bottomSheetState;
    public final int changed;
    public final int defaults;
    public final int kind;

    public p(h1.o_2 modifier, BaseReaderViewModel viewModel, BottomBarContent bottomBarContent, s0.o4_2 bottomSheetState,
            int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.bottomBarContent = bottomBarContent;
        this.bottomSheetState = bottomSheetState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        AppComposeUtils.ReaderBottomBar(modifier, viewModel, bottomBarContent, bottomSheetState, (v0.m_2) composer,
                za_2.a(changed | 1), defaults);
        return lh.r_2.a;
    }
}
