/*
 * Block that receives a CacheState but ignores its value. It starts a WordDetailsLoader for its
 * fixed word in the view model's scope and returns without waiting for the load to finish.
 */
package app.coroutines;

import com.mironor.quicksearch.viewmodels.WordDetailsViewModel;

import app.viewmodel.WordDetailsLoader;
import com.mironor.quicksearch.model.local.cache.CacheState;

public final class WordDetailsLaunchAction extends rh.h_2 implements yh.n_2 {
   public final WordDetailsViewModel viewModel;
   public final String word;

   public WordDetailsLaunchAction(WordDetailsViewModel viewModel, String word, ph.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.word = word;
   }

   @Override
   public final Object j(Object item, Object completion) {
      // The item is cast to CacheState only as a type check; r drops it, and the copy keeps only
      // viewModel and word.
      WordDetailsLaunchAction action = (WordDetailsLaunchAction)this.r((CacheState)item, (ph.d_2)completion);
      lh.r_2 unit = lh.r_2.a;
      action.t(unit);
      return unit;
   }

   @Override
   public final ph.d_2 r(Object value, ph.d_2 completion) {
      return new WordDetailsLaunchAction(this.viewModel, this.word, completion);
   }

   @Override
   public final Object t(Object result) {
      qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
      hb.d0_2.D(result);
      WordDetailsViewModel model = this.viewModel;
      // getClass() throws NullPointerException on a null model before any work starts.
      model.getClass();
      String text = this.word;
      com.google.android.material.timepicker.a_2.h("word", text);
      qk.w_2 modelScope = hb.p0.a(model);
      WordDetailsLoader loader = new WordDetailsLoader(model, text, null);
      // The loader is handed to ib.j2_2.u with qk.f0_2.b and 2, and the return value is dropped,
      // so this method does not wait on the load and nothing here can stop it.
      ib.j2_2.u(modelScope, qk.f0_2.b, 0, loader, 2);
      return lh.r_2.a;
   }
}
