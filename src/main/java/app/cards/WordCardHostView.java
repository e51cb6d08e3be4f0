/*
 * Floating view that inflates the word card host layout, binds its close icon, loading animation,
 * footer and card pager, and owns a coroutine scope for its lifetime. Construction fails at once
 * if any of those four views is absent. Closing and configuration changes both lead into
 * removeFromWindow. That method resets the card list, passes the scope to two teardown helpers,
 * detaches the page callback from the pager and then lets the base class remove the view.
 */
package app.cards;

import android.content.res.Configuration;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.binding.WordsCardHostBinding;
import app.bottomsheet.UpdateChecker;
import app.coroutines.QuickSearchViewModel;
import app.lanrovik.BaseFloatingView;
import app.pager.WordPageCallback;

import panels.PanelState;

import com.airbnb.lottie.LottieAnimationView;
import com.mironor.quicksearch.R;

import app.common.d0_2;
import app.common.d1_2;
import app.common.n0;
import app.common.u0_2;

import app.collect.s1_2;

import java.util.ArrayList;
import java.util.List;

import qk.f0_2;
import qk.p1_2;

public final class WordCardHostView extends BaseFloatingView implements PanelState
{
    public static final int FLAG_NONE;
    public final WordsCardHostBinding binding;
    public List<com.mironor.quicksearch.data.WordsCardModel> cards;
    public final vk.d_2 scope;
    public WordsCardAdapter adapter;
    public final WordPageCallback pageListener;
    public QuickSearchViewModel quickSearchViewModel;
    public UpdateChecker toastManager;

    static
    {
        FLAG_NONE = 0;
    }

    public WordCardHostView(final ContextThemeWrapper contextThemeWrapper)
    {
        super(contextThemeWrapper, null, 0);
        this.cards = new ArrayList();
        final p1_2 parentJob = s1_2.a();
        final wk.d_2 defaultDispatcher = f0_2.a;
        // The scope combines a parent job made for this instance by s1_2.a() with vk.n_2.a.
        this.scope = (vk.d_2) d1_2.a(u0_2.F(parentJob, vk.n_2.a));
        View inflate = LayoutInflater.from(contextThemeWrapper).inflate(R.layout.view_words_card_host, this, false);
        this.addView(inflate);
        // id tracks the view being looked up, so the exception below names the first missing one.
        // Lookups stop at the first null.
        int id = R.id.iv_close;
        final ImageView imageView = (ImageView)n0.o(inflate, R.id.iv_close);
        if (imageView != null)
        {
            id = R.id.lav_loading;
            final LottieAnimationView lottieAnimationView = (LottieAnimationView)n0.o(inflate, R.id.lav_loading);
            if (lottieAnimationView != null)
            {
                id = R.id.tv_footer;
                final TextView textView = (TextView)n0.o(inflate, R.id.tv_footer);
                if (textView != null)
                {
                    id = R.id.vp_word_cards;
                    final ViewPager2 viewPager2 = (ViewPager2)n0.o(inflate, R.id.vp_word_cards);
                    if (viewPager2 != null)
                    {
                        this.binding = new WordsCardHostBinding((LinearLayout)inflate, imageView, lottieAnimationView, textView, viewPager2);
                        // The page callback is built here, after binding exists, and
                        // removeFromWindow later unregisters it from vpWordCards.
                        this.pageListener = new WordPageCallback(this, contextThemeWrapper);
                        return;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration)
    {
        super.onConfigurationChanged(configuration);
        // Any configuration change removes the view from the window.
        removeFromWindow();
    }

    @Override
    public final void close()
    {
        removeFromWindow();
    }

    @Override
    public final void removeFromWindow()
    {
        // A new list is assigned rather than the old one cleared, so any list handed out earlier
        // keeps its items.
        this.cards = new ArrayList();
        final vk.d_2 scope = this.scope;
        d0_2.f(scope.M, null);
        d1_2.d(scope, null);
        ((ViewPager2)binding.vpWordCards).unregisterOnPageChangeCallback(this.pageListener);
        // Base removal runs last, after the scope helpers and the pager callback teardown.
        super.removeFromWindow();
    }
}
