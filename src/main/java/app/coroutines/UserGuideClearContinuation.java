/*
 * Two-argument suspendable block bound to a UserGuideViewModel. j builds a fresh copy through r,
 * runs that copy's body once with the unit value and returns unit. The body asks the view model's
 * navigation manager canGoBack.
 */
package app.coroutines;

import com.mironor.quicksearch.viewmodels.UserGuideViewModel;

import app.bottomsheet.NavigationHelper;

public final class UserGuideClearContinuation extends rh.h_2 implements yh.n_2 {
   public final UserGuideViewModel viewModel;

   public UserGuideClearContinuation(UserGuideViewModel viewModel, ph.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      UserGuideClearContinuation continuation = (UserGuideClearContinuation)this.r((qk.w_2)scope, (ph.d_2)completion);
      lh.r_2 unit = lh.r_2.a;
      continuation.t(unit);
      return unit;
   }

   @Override
   public final ph.d_2 r(Object value, ph.d_2 completion) {
      return new UserGuideClearContinuation(this.viewModel, completion);
   }

   @Override
   public final Object t(Object result) {
      qh.a_2 suspended = qh.a_2.COROUTINE_SUSPENDED;
      hb.d0_2.D(result);
      ((NavigationHelper)this.viewModel.navigationManager).canGoBack();
      return lh.r_2.a;
   }
}
