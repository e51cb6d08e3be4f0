/*
 * Three-argument content lambda that renders NavGraphKt.BooksDestination with the stored nav
 * controller and view model, passing its first argument on as the padding.
 */
package app.screens;

import app.compose.lambdas.n0;
import app.navigation.NavGraphKt;

import com.mironor.quicksearch.viewmodels.MainViewModel;

/**
 * MainNavHost's Scaffold content (kind 13): the Books nav host, padded by the Scaffold's inner
 * padding.
 */
public final class NavContentLambda extends zh.m_2 implements yh.o_2 {
    public final i5.c0_2 navController;
    public final int kind;
    public final MainViewModel mainViewModel;

    public NavContentLambda(i5.c0_2 navController, int kind, MainViewModel mainViewModel) {
        super(3);
        this.navController = navController;
        this.kind = kind;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object h(Object paddingValues, Object composer, Object changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        int dirty = ((Integer) changed).intValue();
        // When the low bits (mask 14) are still clear, the result of composerImpl.g on
        // paddingValues picks 4 or 2.
        if ((dirty & 14) == 0) {
            dirty |= composerImpl.g(paddingValues) ? 4 : 2;
        }
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // The dirty flags move up six bits into BooksDestination's flags: dirty 4 gives 4 << 6
            // = 256, masked by 896 stays 256, so 72 | 256 = 328 is passed.
            NavGraphKt.BooksDestination(this.navController, this.mainViewModel, (n0) paddingValues, composerImpl, 72 | (dirty << 6 & 896));
        }
        return lh.r_2.a;
    }
}
