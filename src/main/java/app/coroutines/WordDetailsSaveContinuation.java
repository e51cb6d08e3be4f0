/*
 * Block that receives a TranslationData2 and pushes it into the view model's translationState. r
 * makes a new instance holding the value, and t hands that value to translationState.h.
 */
package app.coroutines;

import com.mironor.quicksearch.viewmodels.WordDetailsViewModel;

public final class WordDetailsSaveContinuation extends rh.h_2 implements yh.n_2 {
   public Object translationData;
   public final WordDetailsViewModel viewModel;

   public WordDetailsSaveContinuation(WordDetailsViewModel viewModel, ph.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object j(Object data, Object completion) {
      // Casting first means a value of any other type fails here with ClassCastException before a
      // copy is made.
      WordDetailsSaveContinuation continuation = (WordDetailsSaveContinuation)this.r((TranslationData2)data, (ph.d_2)completion);
      lh.r_2 unit = lh.r_2.a;
      continuation.t(unit);
      return unit;
   }

   @Override
   public final ph.d_2 r(Object value, ph.d_2 completion) {
      WordDetailsSaveContinuation continuation = new WordDetailsSaveContinuation(this.viewModel, completion);
      // translationData is set on the copy, not on this instance, so only the instance that r
      // returns carries the value into t.
      continuation.translationData = value;
      return continuation;
   }

   @Override
   public final Object t(Object result) {
      qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
      hb.d0_2.D(result);
      TranslationData2 data = (TranslationData2)this.translationData;
      this.viewModel.translationState.h(data);
      return lh.r_2.a;
   }
}
