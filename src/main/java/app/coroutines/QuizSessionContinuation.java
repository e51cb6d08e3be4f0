/*
 * Resumable frame for QuizViewModel.handleAction, holding a saved view model and the last result.
 */
package app.coroutines;

import com.mironor.quicksearch.viewmodels.QuizViewModel;

public final class QuizSessionContinuation extends rh.c_2 {
   public QuizViewModel savedViewModel;
   public int labelBits;
   public Object resultValue;
   public int stateBits;
   public final QuizViewModel viewModel;

   public QuizSessionContinuation(QuizViewModel viewModel, ph.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      resultValue = result;
      // In this frame the sign bit is set on stateBits and labelBits is left untouched;
      // handleAction is re-entered with null, 0, 0 and this object.
      stateBits |= Integer.MIN_VALUE;
      return QuizViewModel.handleAction(this.viewModel, null, 0, 0, this);
   }
}
