/*
 * Loads the navigation items into the view model as a coroutine body. invoke creates a fresh
 * instance through create and runs invokeSuspend at once. invokeSuspend rethrows a failed resume
 * result and then publishes NavigationItem.Companion.navItems() into the view model's
 * dialogsState. It completes without suspending.
 */
package app.navigation;

import app.common.CoroutineResults;

import app.concurrency.CoroutineScope;

import kotlin.coroutines.internal.Continuation;

import app.functions.Function2;

import app.intrinsics.CoroutineSingletons;

import app.lang.Unit;

import app.suspending.SuspendLambda;

import com.mironor.quicksearch.data.NavigationItem;
import com.mironor.quicksearch.viewmodels.NavigationHostViewModel;

public final class NavItemsLoader extends SuspendLambda implements Function2 {
    public final NavigationHostViewModel viewModel;

    public NavItemsLoader(NavigationHostViewModel navigationHostViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigationHostViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavItemsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavItemsLoader navItemsLoader = (NavItemsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navItemsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(obj);
        // Replaces whatever dialogsState held with the nav item list; the cast throws
        // ClassCastException if navItems returns something other than a java.util.List.
        this.viewModel.dialogsState.setValue((java.util.List) NavigationItem.Companion.navItems());
        return Unit.INSTANCE;
    }
}
