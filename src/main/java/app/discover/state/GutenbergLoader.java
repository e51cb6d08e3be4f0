/*
 * Runs a single navigation as a two-argument coroutine body for GutenbergSearchViewModel. invoke
 * creates a new instance holding the same view model and route, then runs it straight away with
 * Unit. The body takes the view model's navigation manager and navigates to the route. It returns
 * Unit with no suspension, so one call is the entire run.
 */
package app.discover.state;

import app.bottomsheet.NavigationHelper;
import app.bottomsheet.NavigationManager;
import app.common.CoroutineResults;
import com.mironor.quicksearch.viewmodels.discover.GutenbergSearchViewModel;
import core.Unit;
import kotlin.coroutines.internal.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import scopes.CoroutineScope;
import suspending.ContinuationImpl;

// Coroutine body that navigates to the given route.
public final class GutenbergLoader extends ContinuationImpl implements Function2 {
    public final GutenbergSearchViewModel viewModel;
    public final String route;

    public GutenbergLoader(GutenbergSearchViewModel viewModel, String route, Continuation continuation) {
        // The 2 matches the two arguments of invoke.
        super(2, continuation);
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts require p1 to be a CoroutineScope and p2 a Continuation; any other types throw
        // ClassCastException.
        return ((GutenbergLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GutenbergLoader(this.viewModel, this.route, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked by CoroutineResults.throwOnFailure before the manager is
        // read.
        CoroutineResults.throwOnFailure(obj);
        // The next line casts to NavigationHelper, so a manager of any other type throws
        // ClassCastException.
        NavigationManager navigationManager = this.viewModel.navigationManager;
        ((NavigationHelper) navigationManager).navigate(this.route);
        return Unit.INSTANCE;
    }
}
