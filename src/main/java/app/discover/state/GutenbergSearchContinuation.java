/*
 * Holds resume state for GutenbergSearchViewModel.searchBooks, bound to one view model. On each
 * resume it stores the incoming result, sets the top bit of label, and calls searchBooks again
 * with null, 0 and itself as the continuation. Its other fields are not touched here.
 */
package app.discover.state;

import com.mironor.quicksearch.viewmodels.discover.GutenbergSearchViewModel;
import kotlin.coroutines.internal.Continuation;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import suspending.BaseContinuationImpl;

// Saved state of the suspending Gutenberg search.
public final class GutenbergSearchContinuation extends BaseContinuationImpl {

    public int label;
    public final GutenbergSearchViewModel viewModel;
    public Object result;
    public ArrayList items;
    public Object second;
    public Serializable cache;
    public int pageCount;
    public int position;

    public GutenbergSearchContinuation(GutenbergSearchViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Any IOException from searchBooks propagates out of here, as the throws clause allows.
        return GutenbergSearchViewModel.searchBooks(this.viewModel, null, 0, this);
    }
}
