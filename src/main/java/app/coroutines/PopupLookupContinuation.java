/*
 * Holds a view model slot, the last result and label bits for a suspended
 * PopupDictionaryViewModel.translate call. On resume it stores the result, sets the sign bit of
 * labelBits and calls translate with a null first argument and itself.
 */
package app.coroutines;

import com.mironor.quicksearch.viewmodels.PopupDictionaryViewModel;

public final class PopupLookupContinuation extends rh.c_2 {
   public PopupDictionaryViewModel savedViewModel;
   public Object resultValue;
   public int labelBits;
   public final PopupDictionaryViewModel viewModel;

   public PopupLookupContinuation(PopupDictionaryViewModel viewModel, ph.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      resultValue = result;
      labelBits |= Integer.MIN_VALUE;
      return this.viewModel.translate(null, this);
   }
}
