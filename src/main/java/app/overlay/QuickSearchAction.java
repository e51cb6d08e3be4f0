/*
 * Runs one of four overlay actions, chosen by `kind`, when invoked through `d`. Each reaches the
 * SearchOverlayManager through `owner.floatingHolder`; when that holder is null it only resets the
 * phase. Kind 0 opens the words card view and logs it. Kind 1 either sends a permission request to
 * ScreenSearchService or shows a search hint view. Kind 2 opens the search view empty and logs it,
 * and any other kind opens the search input with empty text. Every branch ends by setting the
 * owner's phase to `ControllerPhase.Idle`.
 */
package app.overlay;

import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.service.ScreenSearchService;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.AnalyticsHolder;
import app.binding.WordsCardHostBinding;
import app.bottomsheet.ScreenSize;
import app.bottomsheet.UpdateChecker;
import app.cards.FavouriteWordsLoader;
import app.cards.WordCardHostView;
import app.cards.WordsCardAdapter;
import app.collect.AppUtils;
import app.compose.bridge.ClickHandler;
import app.coroutines.ControllerPhase;
import app.coroutines.QuickSearchViewModel;
import app.lanrovik.ActionClickListener;
import app.lanrovik.BaseFloatingView;
import app.lanrovik.EmptyState;
import app.lanrovik.SearchHintView;
import app.language.TranslationManager;
import app.lambda.CardPageTransformer;
import app.search.overlay.FloatingListenerHolder;
import app.search.overlay.SearchActionLambda;
import app.search.overlay.SearchInputRelay;
import app.search.overlay.SearchOverlayManager;
import app.ui.binding.CheckableRowViews;

import lh.r_2;

import yc.g_2;

import zh.m_2;

public final class QuickSearchAction extends m_2 implements yh.a_2 {
    public final int kind;
    /**
     * Read on every run; its `floatingHolder` may be null at that moment.
     */
    public final QuickSearchFab owner;

    public QuickSearchAction(QuickSearchFab ownerState, int kind) {
        super(0);
        this.kind = kind;
        owner = ownerState;
    }

    public final void runAction() {
        switch (kind) {
            case 0:
                SearchOverlayManager manager;
                FloatingListenerHolder holder = owner.floatingHolder;
                if (holder != null) {
                    manager = holder.owner;
                    // Built on a themed wrapper of the manager's context so the card view always
                    // gets the QuickSearch theme.
                    ContextThemeWrapper themeWrapper = new ContextThemeWrapper(manager.context, R.style.Theme_QuickSearch);
                    WordCardHostView view = new WordCardHostView(themeWrapper);
                    QuickSearchViewModel viewModel = manager.viewModel;
                    TranslationManager translateManager = manager.translateManager;
                    UpdateChecker toastManager = manager.toastManager;
                    SearchInputRelay listener = manager.listener;
                    com.google.android.material.timepicker.a_2.h("quickSearchViewModel", viewModel);
                    com.google.android.material.timepicker.a_2.h("translateManager", translateManager);
                    com.google.android.material.timepicker.a_2.h("toastManager", toastManager);
                    com.google.android.material.timepicker.a_2.h("listener", listener);
                    Context context = view.getContext();
                    com.google.android.material.timepicker.a_2.g("getContext(...)", context);
                    // Width is the smaller of 80 percent of the available width and the
                    // max_pop_view_width dimension. Example: 1080 px available gives 864, reduced
                    // to the dimension if that is smaller.
                    BaseFloatingView.addViewDefaults$default(
                        view, 0, 0, 81, "TAG_WORDS_CARD_VIEW", 0,
                        Math.min(
                            (int) (new ScreenSize(context).availableWidth * 0.8),
                            view.getResources().getDimensionPixelSize(R.dimen.max_pop_view_width)
                        ), 262146, 0.0f, listener, 147
                    );
                    // Collaborators are set on the view before the adapter is made and loading
                    // starts.
                    view.quickSearchViewModel = viewModel;
                    view.toastManager = toastManager;
                    WordsCardAdapter adapter = new WordsCardAdapter(translateManager, viewModel, toastManager);
                    view.adapter = adapter;
                    WordsCardHostBinding binding = view.binding;
                    ((ViewPager2) binding.vpWordCards).setAdapter(adapter);
                    ((ViewPager2) binding.vpWordCards).setPageTransformer(new CardPageTransformer());
                    ((ImageView) binding.ivClose).setOnClickListener(new ClickHandler(6, view));
                    // Starts FavouriteWordsLoader on the view's own scope, so the loading is tied
                    // to this view.
                    AppUtils.launchCoroutine(view.scope, null, 0, new FavouriteWordsLoader(view, null), 3);
                    FirebaseAnalytics firebase = AnalyticsHolder.instance;
                    // Lazily creates the shared FirebaseAnalytics. The outer check skips the lock
                    // once an instance exists, and the second check under the lock stops two
                    // threads from both creating one. Case 2 repeats this pattern.
                    if (AnalyticsHolder.instance == null) {
                        synchronized (AnalyticsHolder.lock) {
                            if (AnalyticsHolder.instance == null) {
                                g_2 firebaseApp = g_2.b();
                                firebaseApp.a();
                                AnalyticsHolder.instance = FirebaseAnalytics.getInstance(firebaseApp.a);
                            }
                        }
                    }
                    FirebaseAnalytics resolved = AnalyticsHolder.instance;
                    com.google.android.material.timepicker.a_2.e(resolved);
                    // Logs `event_show_words_card_view` on the resolved instance.
                    resolved.a.b(null, "event_show_words_card_view", null, false);
                }
                // Runs even when the holder is null, so the phase returns to Idle in every case.
                owner.phaseHolder.onPhaseChanged(ControllerPhase.Idle);
                break;

            case 2:
                FloatingListenerHolder copyHolder = owner.floatingHolder;
                if (copyHolder != null) {
                    // Opens the search view with `EmptyState.EMPTY`, then logs
                    // `event_copy_to_search`.
                    SearchOverlayManager.showSearchView(copyHolder.owner, EmptyState.EMPTY);
                    FirebaseAnalytics firebase2 = AnalyticsHolder.instance;
                    if (AnalyticsHolder.instance == null) {
                        synchronized (AnalyticsHolder.lock) {
                            if (AnalyticsHolder.instance == null) {
                                g_2 firebaseApp2 = g_2.b();
                                firebaseApp2.a();
                                AnalyticsHolder.instance = FirebaseAnalytics.getInstance(firebaseApp2.a);
                            }
                        }
                    }
                    FirebaseAnalytics resolved2 = AnalyticsHolder.instance;
                    com.google.android.material.timepicker.a_2.e(resolved2);
                    resolved2.a.b(null, "event_copy_to_search", null, false);
                }
                owner.phaseHolder.onPhaseChanged(ControllerPhase.Idle);
                break;

            // Any kind other than 0, 1 or 2 lands here; case order does not matter because every
            // case ends in break.
            default:
                FloatingListenerHolder holder3 = owner.floatingHolder;
                if (holder3 != null) {
                    holder3.owner.showSearchInput("");
                }
                owner.phaseHolder.onPhaseChanged(ControllerPhase.Idle);
                break;
            case 1:
                FloatingListenerHolder holder2 = owner.floatingHolder;
                if (holder2 != null) {
                    SearchOverlayManager hintManager = holder2.owner;
                    // When `hasPermission` is true, a REQUEST_PERMISSION intent goes to
                    // ScreenSearchService; otherwise a SearchHintView is added.
                    if (hintManager.hasPermission) {
                        Intent intent = new Intent("REQUEST_PERMISSION");
                        intent.setClass(hintManager.context, ScreenSearchService.class);
                        hintManager.context.startService(intent);
                    } else {
                        ContextThemeWrapper themeWrapper2 = new ContextThemeWrapper(hintManager.context, R.style.Theme_QuickSearch);
                        SearchHintView hintView = new SearchHintView(themeWrapper2);
                        SearchActionLambda action = new SearchActionLambda(hintManager, 3);
                        SearchInputRelay listener2 = hintManager.listener;
                        com.google.android.material.timepicker.a_2.h("listener", listener2);
                        // Dismissal is routed to a SearchActionLambda on the manager with selector
                        // 3, set before the view is added.
                        hintView.dismissListener = action;
                        BaseFloatingView.addViewDefaults$default(
                            hintView, 0, 0, 17, "TAG_SEARCH_HINT_VIEW", -1, -1, 262146, 0.0f, listener2, 131
                        );
                        CheckableRowViews row = hintView.binding;
                        // Title and image button get ActionClickListener instances on the same
                        // hint view, with selectors 0 and 1.
                        row.title.setOnClickListener(new ActionClickListener(hintView, 0));
                        ActionClickListener clickListener = new ActionClickListener(hintView, 1);
                        row.imageButton.setOnClickListener(clickListener);
                    }
                }
                owner.phaseHolder.onPhaseChanged(ControllerPhase.Idle);
                break;
        }
    }

    /**
     * Calls `runAction` and returns `r_2.a`, the same value whatever kind runs.
     */
    @Override
    public final Object d() {
        r_2 unit = r_2.a;
        runAction();
        return unit;
    }
}
