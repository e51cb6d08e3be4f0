/*
 * Resumable frame for WordDetailsViewModel.translateWord, holding only the last result and label
 * bits. Resuming sets the sign bit and calls translateWord with two nulls and itself.
 */
package app.coroutines;

import com.mironor.quicksearch.viewmodels.WordDetailsViewModel;

public final class WordDetailsContinuation extends rh.c_2 {
   public Object resultValue;
   public int labelBits;
   public final WordDetailsViewModel viewModel;

   public WordDetailsContinuation(WordDetailsViewModel viewModel, ph.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      resultValue = result;
      labelBits |= Integer.MIN_VALUE;
      return WordDetailsViewModel.translateWord(this.viewModel, null, null, this);
   }
}
