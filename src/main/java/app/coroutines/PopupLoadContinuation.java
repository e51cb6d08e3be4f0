/*
 * Holds the state flow, the popup state and the last result between resumptions of
 * PopupDictionaryViewModel.refreshTranslation. Resuming re-enters refreshTranslation, passing this
 * object.
 */
package app.coroutines;

import com.mironor.quicksearch.data.reader.PopupDictionaryState;
import com.mironor.quicksearch.viewmodels.PopupDictionaryViewModel;

public final class PopupLoadContinuation extends rh.c_2 {
   public tk.r0_2 stateFlow;
   public PopupDictionaryState state;
   public Object resultValue;
   public int labelBits;
   public final PopupDictionaryViewModel viewModel;

   public PopupLoadContinuation(PopupDictionaryViewModel viewModel, ph.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t(Object result) {
      resultValue = result;
      // The sign bit of labelBits is set before re-entry; refreshTranslation receives this object
      // and can read both labelBits and resultValue.
      labelBits |= Integer.MIN_VALUE;
      return PopupDictionaryViewModel.refreshTranslation(this.viewModel, this);
   }
}
