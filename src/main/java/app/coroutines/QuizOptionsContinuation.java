/*
 * Holds an options list, the last result and label bits for QuizViewModel.buildRandomOptions.
 * Resuming stores the result, sets the sign bit of labelBits and calls that method with null and
 * itself.
 */
package app.coroutines;

import com.mironor.quicksearch.viewmodels.QuizViewModel;

import java.util.ArrayList;

public final class QuizOptionsContinuation extends rh.c_2 {
   public ArrayList options;
   public Object resultValue;
   public int labelBits;
   public final QuizViewModel viewModel;

   public QuizOptionsContinuation(QuizViewModel viewModel, ph.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      resultValue = result;
      labelBits |= Integer.MIN_VALUE;
      return this.viewModel.buildRandomOptions(null, this);
   }
}
