/*
 * Provides a floating view that removes itself: `setupView` and any configuration change both take
 * it out of the window. Removal first runs `removedAction`, which callers must set beforehand.
 * `setupView` also sends a SCREEN_SEARCH_DONE intent to ScreenSearchService before removing.
 */
package app.overlay;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.service.ScreenSearchService;

import app.binding.RootLayoutBinding;
import app.lambda.DispatchingLambda;

public final class ScreenSearchCloseView extends FloatingFabView {
    public DispatchingLambda removedAction;
    public final RootLayoutBinding binding;

    public ScreenSearchCloseView(Context context) {
        super(context, null, 0);
        // Inflated with attachToRoot false and added by hand, so the returned root can be wrapped
        // in the binding.
        View inflated = LayoutInflater.from(context).inflate(R.layout.view_screen_search_close_view, this, false);
        addView(inflated);
        if (inflated == null) {
            throw new NullPointerException("rootView");
        }
        binding = new RootLayoutBinding(14, (LinearLayout) inflated);
    }

    @Override
    public final void removeFromWindow() {
        DispatchingLambda closeAction = removedAction;
        // `removedAction` has no default; removing the view before it is set ends in an exception,
        // not in removal.
        if (closeAction == null) {
            com.google.android.material.timepicker.a_2.G("removedAction");
            throw null;
        }
        // Runs before the superclass removes the view.
        closeAction.d();
        super.removeFromWindow();
    }

    @Override
    public final void setupView() {
        Intent intent = new Intent("SCREEN_SEARCH_DONE");
        intent.setClass(getContext(), ScreenSearchService.class);
        getContext().startService(intent);
        removeFromWindow();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any configuration change removes the view rather than laying it out again.
        removeFromWindow();
    }
}
