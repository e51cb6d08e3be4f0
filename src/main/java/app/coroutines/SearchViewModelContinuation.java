/*
 * Resumable frame for SearchViewModel.saveHistory, keeping a saved view model and the last result.
 */
package app.coroutines;

import com.mironor.quicksearch.viewmodels.SearchViewModel;

public final class SearchViewModelContinuation extends rh.c_2 {
   public SearchViewModel savedViewModel;
   public Object resultValue;
   public int labelBits;
   public final SearchViewModel viewModel;

   public SearchViewModelContinuation(SearchViewModel viewModel, ph.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      resultValue = result;
      // Mark the continuation as resumed before re-entering the suspend function.
      labelBits |= Integer.MIN_VALUE;
      // Re-entry passes null as the first argument and this object, so saveHistory gets the saved
      // fields back through this frame.
      return this.viewModel.saveHistory(null, this);
   }
}
