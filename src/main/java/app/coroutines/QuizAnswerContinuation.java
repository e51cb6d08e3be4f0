/*
 * Keeps the word, answer, options and definitions across suspensions of
 * QuizViewModel.buildDefinitionOptions. Resuming records the result, sets the sign bit of
 * labelBits and re-enters that method with a null first argument and itself.
 */
package app.coroutines;

import com.mironor.quicksearch.viewmodels.QuizViewModel;

import java.util.ArrayList;

public final class QuizAnswerContinuation extends rh.c_2 {
   public String word;
   public String answer;
   public ArrayList options;
   public ArrayList definitions;
   public Object resultValue;
   public int labelBits;
   public final QuizViewModel viewModel;

   public QuizAnswerContinuation(QuizViewModel viewModel, ph.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      resultValue = result;
      labelBits |= Integer.MIN_VALUE;
      return this.viewModel.buildDefinitionOptions(null, this);
   }
}
