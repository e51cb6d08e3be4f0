/*
 * Resumable frame for WordsViewModel.collectWords, keeping the last result and label bits.
 */
package app.coroutines;

import com.mironor.quicksearch.viewmodels.WordsViewModel;

public final class WordsViewModelContinuation extends rh.c_2 {
   public Object resultValue;
   public int labelBits;
   public final WordsViewModel viewModel;

   public WordsViewModelContinuation(WordsViewModel viewModel, ph.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      resultValue = result;
      labelBits |= Integer.MIN_VALUE;
      WordsViewModel.collectWords(this.viewModel, this);
      // Whatever collectWords returns is dropped and the suspended marker is returned every time,
      // so a caller of t always sees suspension.
      return qh.a_2.COROUTINE_SUSPENDED;
   }
}
