/*
 * Saves the word, cards, options and definitions while QuizViewModel.buildWordOptions is
 * suspended. On resume the result is stored, labelBits gets its sign bit set, and buildWordOptions
 * runs again with null and itself.
 */
package app.coroutines;

import com.mironor.quicksearch.viewmodels.QuizViewModel;

import java.util.ArrayList;

public final class QuizResultContinuation extends rh.c_2 {
   public String word;
   public ArrayList cards;
   public ArrayList options;
   public ArrayList definitions;
   public Object resultValue;
   public int labelBits;
   public final QuizViewModel viewModel;

   public QuizResultContinuation(QuizViewModel viewModel, ph.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      resultValue = result;
      labelBits |= Integer.MIN_VALUE;
      return this.viewModel.buildWordOptions(null, this);
   }
}
