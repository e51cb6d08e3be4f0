/*
 * Recomputes whether the current route is one of NavigationItem's routes. invokeSuspend reads the
 * string held by routeState, checks it against NavigationItem.Companion.getRoutes() and writes the
 * resulting Boolean into routeMatch. invoke makes a fresh instance through create and runs it at
 * once without suspending.
 */
package app.navigation;

import com.mironor.quicksearch.data.NavigationItem;

import app.common.CoroutineResults;

import app.concurrency.CoroutineScope;

import kotlin.coroutines.internal.Continuation;

import app.functions.Function2;

import app.intrinsics.CoroutineSingletons;

import app.lang.Unit;

import app.state.MutableState;
import app.state.SearchResultHolder;

import app.suspending.SuspendLambda;

public final class RouteStateUpdater extends SuspendLambda implements Function2 {
    public final MutableState routeMatch;
    public final SearchResultHolder routeState;

    public RouteStateUpdater(MutableState mutableState, SearchResultHolder searchResultHolder, Continuation continuation) {
        super(2, continuation);
        this.routeState = searchResultHolder;
        this.routeMatch = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchResultHolder searchResultHolder = this.routeState;
        return new RouteStateUpdater(this.routeMatch, searchResultHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RouteStateUpdater routeStateUpdater = (RouteStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        routeStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(obj);
        // The held value is cast to String, and a null value goes to contains as is, giving false
        // unless the route collection holds null.
        String str = (String) this.routeState.getValue();

        // routeMatch is written on every run, even when the result has not changed.
        this.routeMatch.setValue(Boolean.valueOf(NavigationItem.Companion.getRoutes().contains(str)));
        return Unit.INSTANCE;
    }
}
