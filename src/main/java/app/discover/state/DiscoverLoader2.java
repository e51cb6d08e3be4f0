/*
 * Runs a single navigation as a two-argument coroutine body bound to a DiscoverViewModel and a
 * route. invoke makes a fresh instance through create and then runs it at once with Unit. The body
 * looks up the view model's navigation manager and navigates to the route. It returns Unit rather
 * than a suspension marker, so it completes in a single step.
 */
package app.discover.state;

import app.bottomsheet.NavigationHelper;
import app.bottomsheet.NavigationManager;
import app.common.CoroutineResults;
import com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel;
import core.Unit;
import kotlin.coroutines.internal.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import scopes.CoroutineScope;
import suspending.ContinuationImpl;

// Coroutine body that navigates to the given route.
public final class DiscoverLoader2 extends ContinuationImpl implements Function2 {
    public final DiscoverViewModel viewModel;
    public final String route;

    public DiscoverLoader2(DiscoverViewModel viewModel, String route, Continuation continuation) {
        // The 2 passed up matches the arity of invoke.
        super(2, continuation);
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw
        // ClassCastException; the new instance shares this one's view model and route.
        return ((DiscoverLoader2) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DiscoverLoader2(this.viewModel, this.route, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // CoroutineResults.throwOnFailure checks the incoming result before any navigation is
        // attempted.
        CoroutineResults.throwOnFailure(obj);
        // This manager is cast to NavigationHelper on the following line, so any other
        // implementation there throws ClassCastException.
        NavigationManager navigationManager = this.viewModel.navigationManager;
        ((NavigationHelper) navigationManager).navigate(this.route);
        return Unit.INSTANCE;
    }
}
