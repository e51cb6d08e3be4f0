/*
 * Carries the previous value, the current word and the card list while QuizViewModel.buildOptions
 * is suspended. On resume it records the result, sets the sign bit of labelBits and calls
 * buildOptions again with 0, null and itself.
 */
package app.coroutines;

import com.mironor.quicksearch.viewmodels.QuizViewModel;

import java.util.ArrayList;

public final class QuizCardsContinuation extends rh.c_2 {
   public Object previous;
   public String word;
   public ArrayList cards;
   public Object resultValue;
   public int labelBits;
   public final QuizViewModel viewModel;

   public QuizCardsContinuation(QuizViewModel viewModel, ph.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      resultValue = result;
      labelBits |= Integer.MIN_VALUE;
      return this.viewModel.buildOptions(0, null, this);
   }
}
