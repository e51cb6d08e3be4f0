/*
 * Wraps one no-argument call to DiscoverViewModel.updateSelection for a single
 * RecommendationViewData. The boolean passed is chosen from the kind given at construction, and
 * invoke always returns Unit.
 */
package app.discover.state;

import com.mironor.quicksearch.viewmodels.discover.DiscoverViewModel;
import core.Unit;
import functions.Function0;
import lambdas.ContinuationBase;

// Updates the selection; kind 0 passes true, any other kind passes false.
public final class DiscoverUpdateTask extends ContinuationBase implements Function0 {
    public final DiscoverViewModel viewModel;
    public final RecommendationViewData shelf;
    /**
     * Only 0 is singled out; every other value, negative ones included, behaves the same way.
     */
    public final int kind;

    public DiscoverUpdateTask(DiscoverViewModel viewModel, RecommendationViewData shelf, int i) {
        // super(0) matches invoke taking no arguments.
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
        this.shelf = shelf;
    }

    @Override
    public final Object invoke() {
        int i = kind;

        Unit unit = Unit.INSTANCE;
        RecommendationViewData recommendationViewData = shelf;

        DiscoverViewModel discoverViewModel = viewModel;
        // Both outer branches run the same inner choice, so the outcome depends only on kind. For
        // example, kind 0 calls updateSelection(shelf, true), while kind 1 or 7 calls
        // updateSelection(shelf, false).
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        discoverViewModel.updateSelection(recommendationViewData, true);
                        break;
                    default:

                        discoverViewModel.updateSelection(recommendationViewData, false);

                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        discoverViewModel.updateSelection(recommendationViewData, true);
                        break;
                    default:
                        discoverViewModel.updateSelection(recommendationViewData, false);
                        break;
                }
                return unit;
        }
    }
}
