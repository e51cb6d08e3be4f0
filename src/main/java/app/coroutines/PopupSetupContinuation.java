/*
 * Has the same shape as the load frame but resumes PopupDictionaryViewModel.updateTranslationFlag,
 * always passing false as the flag. It passes itself, so the saved stateFlow, state and result are
 * kept between steps.
 */
package app.coroutines;

import com.mironor.quicksearch.data.reader.PopupDictionaryState;
import com.mironor.quicksearch.viewmodels.PopupDictionaryViewModel;

public final class PopupSetupContinuation extends rh.c_2 {
   public tk.r0_2 stateFlow;
   public PopupDictionaryState state;
   public Object resultValue;
   public int labelBits;
   public final PopupDictionaryViewModel viewModel;

   public PopupSetupContinuation(PopupDictionaryViewModel viewModel, ph.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      resultValue = result;
      labelBits |= Integer.MIN_VALUE;
      return PopupDictionaryViewModel.updateTranslationFlag(this.viewModel, false, this);
   }
}
