/*
 * One class serves both composables. The constructor stores three arguments untyped, and j casts
 * them back to the parameter types of the function that the kind picks.
 */
package app.restart;

import app.bottomsheet.AppUpdateUtils;
import app.compose.lambdas.n0;
import app.navigation.NavGraphKt;

import com.mironor.quicksearch.viewmodels.MainViewModel;

/**
 * The restart lambdas of NavGraphKt's composables: re-run the function with the same arguments and
 * changed | 1. Kind 16 is BooksDestination, 17 MainNavHost.
 */
public final class RestartLambda extends zh.m_2 implements yh.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The low bit of changed is set before the value goes through za_2.a and is passed on as
        // the flags.
        int flags = app.collect.za_2.a(this.changed | 1);
        // Any kind other than 16 runs MainNavHost. Its argument order differs: the MainViewModel
        // comes third there, not second.
        if (this.kind == 16) {
            NavGraphKt.BooksDestination((i5.c0_2) this.first, (MainViewModel) this.second, (n0) this.third, (v0.m_2) composer, flags);
        } else {
            NavGraphKt.MainNavHost((i5.c0_2) this.first, (AppUpdateUtils) this.second, (MainViewModel) this.third, (v0.m_2) composer, flags);
        }
        return lh.r_2.a;
    }
}
