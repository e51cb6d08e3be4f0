/*
 * Runs a single navigation as a two-argument coroutine body. invoke first calls create to build a
 * fresh instance bound to the same BookShelfViewModel and route, then runs that instance's
 * invokeSuspend with Unit. invokeSuspend reads the view model's navigation manager and calls
 * navigate with the stored route. It returns Unit directly rather than a suspension marker, so the
 * whole body finishes in one call.
 */
package app.discover.state;

import app.bottomsheet.NavigationHelper;
import app.bottomsheet.NavigationManager;
import app.common.CoroutineResults;
import com.mironor.quicksearch.viewmodels.discover.BookShelfViewModel;
import core.Unit;
import kotlin.coroutines.internal.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import scopes.CoroutineScope;
import suspending.ContinuationImpl;

// Coroutine body that navigates to the given route.
public final class BookShelfLoader2 extends ContinuationImpl implements Function2 {
    public final BookShelfViewModel viewModel;
    public final String route;

    public BookShelfLoader2(BookShelfViewModel viewModel, String route, Continuation continuation) {
        // The 2 given to the superclass matches the two parameters that invoke takes.
        super(2, continuation);
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or these casts throw
        // ClassCastException; create ignores the scope and keeps only the continuation.
        return ((BookShelfLoader2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BookShelfLoader2(this.viewModel, this.route, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through CoroutineResults.throwOnFailure before any navigation
        // happens.
        CoroutineResults.throwOnFailure(obj);
        // The next line casts this manager to NavigationHelper, so at run time it must be one or a
        // ClassCastException is thrown.
        NavigationManager navigationManager = this.viewModel.navigationManager;
        ((NavigationHelper) navigationManager).navigate(this.route);
        return Unit.INSTANCE;
    }
}
