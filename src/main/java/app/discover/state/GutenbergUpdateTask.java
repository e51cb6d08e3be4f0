/*
 * Wraps one no-argument call to GutenbergSearchViewModel.applyFilter for a single
 * RecommendationViewData. The flag passed is picked by the kind fixed at construction, and invoke
 * always returns Unit.
 */
package app.discover.state;

import com.mironor.quicksearch.viewmodels.discover.GutenbergSearchViewModel;
import core.Unit;
import functions.Function0;
import lambdas.ContinuationBase;

// Applies the filter; kind 0 passes true, any other kind passes false.
public final class GutenbergUpdateTask extends ContinuationBase implements Function0 {
    public final GutenbergSearchViewModel viewModel;
    public final RecommendationViewData shelf;
    /**
     * Only 0 is distinguished; every other value, negative ones included, counts as non-zero.
     */
    public final int kind;


    public GutenbergUpdateTask(GutenbergSearchViewModel viewModel, RecommendationViewData shelf, int i) {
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

        GutenbergSearchViewModel discoverViewModel = viewModel;
        // The result depends only on kind, since both outer branches repeat the same inner choice.
        // For example, kind 0 calls applyFilter(shelf, true), and kind 2 calls applyFilter(shelf,
        // false).
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        discoverViewModel.applyFilter(recommendationViewData, true);
                        break;
                    default:
                        discoverViewModel.applyFilter(recommendationViewData, false);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        discoverViewModel.applyFilter(recommendationViewData, true);
                        break;
                    default:
                        discoverViewModel.applyFilter(recommendationViewData, false);
                        break;
                }
                return unit;
        }
    }
}
