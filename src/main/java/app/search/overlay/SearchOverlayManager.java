/*
 * Builds and places the floating windows used for searching: the quick search button, the text
 * input, the search view and the language selector. Each show method constructs a view, injects
 * the view model, translation manager and listener relay it needs, and then registers it through
 * BaseFloatingView.addViewDefaults$default under a string tag. Other code finds the window in
 * views by that tag. Callbacks move control between windows: submitted input opens the search
 * view, and the search view can reopen the input or open the language selector. hasPermission is
 * written by PermissionSuspendLambda, and coroutineScope, when non-null, is where
 * SearchActionLambda launches its permission request.
 */
package app.search.overlay;

import android.content.Context;
import android.graphics.RectF;
import android.view.ContextThemeWrapper;
import android.widget.LinearLayout;

import app.actions.FlowAction;
import app.bottomsheet.ScreenSize;
import app.bottomsheet.UpdateChecker;
import app.bridge.CallbackAdapter;
import app.common.AppLog;
import app.coroutines.QuickSearchViewModel;
import app.data.PreferenceSource;
import app.lanrovik.BaseFloatingView;
import app.lanrovik.QuickSearchInputView;
import app.lanrovik.RemoveAreaView;
import app.lanrovik.SearchFragment;
import app.lanrovik.SearchResult;
import app.lanrovik.WordHighlight;
import app.language.TranslationManager;
import app.language.select.CollectEventsJob;
import app.language.select.FetchRemoteDataJob;
import app.language.select.LanguageAdapter;
import app.language.select.LanguageClickHandler;
import app.language.select.LanguageItemCallback;
import app.language.select.LanguageSelectView;
import app.language.select.NewLanguageAdapter;
import app.language.select.ObserveSecondaryFlowJob;
import app.language.select.ObserveViewModelJob;
import app.language.select.PageLoader;
import app.overlay.FabPositionCollector;
import app.overlay.FabVisibilityCollector;
import app.overlay.QuickSearchFab;
import app.permission.PermissionChecker;
import app.screencapture.CaptureManager;
import app.ui.binding.LanguageSelectBinding;
import app.ui.binding.QuickSearchInputBinding;

import com.mironor.quicksearch.R;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * views maps tags to registered floating views and is read to detect an existing window. listener
 * is the relay handed to every view built here.
 */
public final class SearchOverlayManager extends ScreenSearchServiceBaseAlt implements OverlayManager {
    public final Context context;
    public final CaptureManager screenshotManager;
    public final QuickSearchViewModel viewModel;
    public final TranslationManager translateManager;
    public final UpdateChecker toastManager;
    public final PreferenceSource preferences;
    public final PermissionChecker permissionChecker;
    public final SearchCallback inputCallback;
    public final SearchCallback resultCallback;
    public final FloatingListenerHolder floatingListener;
    /**
     * Written by PermissionSuspendLambda with the flag it receives.
     */
    public boolean hasPermission;
    /**
     * Null until assigned. While it is null, SearchActionLambda sends its permission intent but
     * launches no coroutine.
     */
    public vk.d_2 coroutineScope;

    public SearchOverlayManager(Context context, CaptureManager screenshotManager, QuickSearchViewModel viewModel, TranslationManager translateManager, UpdateChecker toastManager, PreferenceSource preferences, PermissionChecker permissionChecker) {
        super(context);
        com.google.android.material.timepicker.a_2.h("screenshotTextRecognitionManager", screenshotManager);
        com.google.android.material.timepicker.a_2.h("translateManager", translateManager);
        com.google.android.material.timepicker.a_2.h("toastManager", toastManager);
        com.google.android.material.timepicker.a_2.h("userPreferencesRepository", preferences);
        com.google.android.material.timepicker.a_2.h("permissionChecker", permissionChecker);
        this.context = context;
        this.screenshotManager = screenshotManager;
        this.viewModel = viewModel;
        this.translateManager = translateManager;
        this.toastManager = toastManager;
        this.preferences = preferences;
        this.permissionChecker = permissionChecker;
        // Both callbacks read owner fields only when accept runs, so they can be created here
        // before any view exists.
        this.inputCallback = new SearchCallback(this, 0);
        this.resultCallback = new SearchCallback(this, 1);
        this.floatingListener = new FloatingListenerHolder(this);
    }

    /**
     * Creates a themed SearchFragment for the given result and adds it as a floating window. When
     * the result is a WordHighlight, the window is placed against that word's rectangle. The
     * submit callback reopens the text input with the submitted text, and the close callback opens
     * the language selector.
     */
    public static final void showSearchView(SearchOverlayManager owner, SearchResult searchResult) {
        Context context = owner.context;
        // Building the fragment on a ContextThemeWrapper makes its widgets resolve attributes from
        // Theme_QuickSearch, whatever the theme of the owner's context is.
        ContextThemeWrapper themedContext = new ContextThemeWrapper(context, R.style.Theme_QuickSearch);
        SearchFragment searchFragment = new SearchFragment(themedContext);
        SearchActionLambda callback = new SearchActionLambda(owner, 1);
        CleanupAction cancelAction = new CleanupAction(owner, 0);
        com.google.android.material.timepicker.a_2.h("searchMode", searchResult);
        com.google.android.material.timepicker.a_2.h("viewModel", owner.viewModel);
        com.google.android.material.timepicker.a_2.h("translateManager", owner.translateManager);
        SearchInputRelay listener = owner.listener;
        com.google.android.material.timepicker.a_2.h("listener", listener);
        searchFragment.submitCallback = callback;
        searchFragment.viewModel = owner.viewModel;
        searchFragment.searchMode = searchResult;
        searchFragment.translateManager = owner.translateManager;
        searchFragment.listener = listener;
        searchFragment.closeCallback = cancelAction;
        // The results adapter's speak action is routed to the view model through CallbackAdapter.
        searchFragment.adapter.onSpeakAction = new CallbackAdapter(19, owner.viewModel);
        Context context2 = searchFragment.getContext();
        com.google.android.material.timepicker.a_2.g("getContext(...)", context2);
        ScreenSize screenSize = new ScreenSize(context2);
        // Width is the smaller of 80% of the available width and the max_pop_view_width dimension.
        // For example, 1080 available gives 864, which is then capped by the dimension.
        int availableWidth = (int) (screenSize.availableWidth * 0.8);
        int maxWidth = Math.min(availableWidth, searchFragment.getResources().getDimensionPixelSize(R.dimen.max_pop_view_width));
        // Placement uses the pop_dictionary_height dimension as the window height, not a measured
        // height.
        int maxHeight = searchFragment.getResources().getDimensionPixelSize(R.dimen.pop_dictionary_height);
        // Below the highlighted word, or above it when the view would not fit underneath.
        Integer yOffset;
        if (searchResult instanceof WordHighlight) {
            RectF rect = ((WordHighlight) searchResult).rect;
            float rectTop = rect.top;
            float rectBottom = rect.bottom;
            float searchViewBottom = rectBottom + maxHeight;
            int availableHeight = screenSize.availableHeight;
            // Example with availableHeight 2000 and maxHeight 600: a word with top 1500 and bottom
            // 1550 ends at 2150 > 2000, so y is 1500 - 600 = 900. A word with top 400 and bottom
            // 1500 ends at 2100, so y would be -200; that is ≤ 0, so it falls back to 2000 - 600 =
            // 1400, flush with the bottom edge.
            if (searchViewBottom > ((float) availableHeight)) {
                int calculatedY = (int) (rectTop - maxHeight);
                if (calculatedY <= 0) {
                    calculatedY = availableHeight - maxHeight;
                }
                yOffset = Integer.valueOf(calculatedY);
            } else if (searchViewBottom <= ((float) availableHeight)) {
                // The window fits below, so its top sits on the word's bottom. For example, bottom
                // 1000 with height 600 ends at 1600 ≤ 2000, so y is 1000.
                yOffset = Integer.valueOf((int) (rectBottom));
            } else {
                yOffset = Integer.valueOf(0);
            }
        } else {
            // Other results carry no rectangle, so only gravity places the window.
            yOffset = null;
        }
        // Bottom-centered without an anchor, top-centered at the computed offset otherwise.
        int gravity = yOffset == null ? 81 : 49;
        // When yOffset is null, 0 is passed as the offset, so the window rests on the bottom edge.
        // Width is limited to maxWidth.
        BaseFloatingView.addViewDefaults$default(searchFragment, 0, yOffset != null ? yOffset.intValue() : 0, gravity, "TAG_SEARCH_VIEW", 0, maxWidth, 268697632, 0.0f, listener, 145);
    }

    /**
     * Adds a floating text input whose submit callback opens the search view with the entered
     * text. The field is pre-filled with defaultText when it is non-empty, and an analytics event
     * is then recorded.
     */
    public final void showSearchInput(String defaultText) {
        Context context = this.context;
        QuickSearchInputView searchInputView = new QuickSearchInputView(context);
        QuickSearchViewModel viewModel = this.viewModel;
        SearchInputRelay listener = this.listener;
        SearchActionLambda callback = new SearchActionLambda(this, 0);
        com.google.android.material.timepicker.a_2.h("defaultText", defaultText);
        com.google.android.material.timepicker.a_2.h("viewModel", viewModel);
        com.google.android.material.timepicker.a_2.h("listener", listener);
        searchInputView.submitCallback = callback;
        Context context2 = searchInputView.getContext();
        com.google.android.material.timepicker.a_2.g("getContext(...)", context2);
        ScreenSize screenSize = new ScreenSize(context2);
        int availableWidth = (int) (screenSize.availableWidth * 0.8);
        // Same width rule as the search view: 80% of the available width, capped by
        // max_pop_view_width.
        int maxWidth = Math.min(availableWidth, searchInputView.getResources().getDimensionPixelSize(R.dimen.max_pop_view_width));
        BaseFloatingView.addViewDefaults$default(searchInputView, 0, 0, 17, "TAG_SEARCH_INPUT_VIEW", 0, maxWidth, 262146, 0.0f, listener, 147);
        // Empty text leaves the field blank. Otherwise the text is set and fully selected, so the
        // first keystroke replaces it.
        boolean hasText = defaultText.length() > 0;
        if (hasText) {
            QuickSearchInputBinding searchInputBinding = searchInputView.binding;
            searchInputBinding.etSearch.setText(defaultText);
            searchInputBinding.etSearch.selectAll();
        }
        // Lazily creates the shared FirebaseAnalytics instance.
        FirebaseAnalytics analytics = cd.a_2.a;
        if (cd.a_2.a == null) {
            // Checking again while holding the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (cd.a_2.b) {
                if (cd.a_2.a == null) {
                    yc.g_2 firebaseApp = yc.g_2.b();
                    firebaseApp.a();
                    cd.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics instance = cd.a_2.a;
        com.google.android.material.timepicker.a_2.e(instance);
        instance.a.b(null, "event_input_to_search", null, false);
    }

    /**
     * Shows the quick search button at most once. It returns early when a window is already
     * registered under TAG_SEARCH_FAB_VIEW or when the overlay permission check fails. Otherwise
     * it creates the button and its hidden remove area, then starts collectors for the button's
     * position and visibility.
     */
    public final void showFloatingButton() {
        BaseFloatingView view = (BaseFloatingView) this.views.get("TAG_SEARCH_FAB_VIEW");
        if (view != null) {
            AppLog.debug("quick fab view is existed");
            return;
        }
        // The permission is checked only after the existing-window test, so an already shown
        // button is left in place.
        if (!this.permissionChecker.hasPermission()) {
            AppLog.error("requires permission to draw over other apps");
            return;
        }
        // Lazily creates the shared FirebaseAnalytics instance.
        FirebaseAnalytics analytics = cd.a_2.a;
        // Same double-checked creation as in showSearchInput; the analytics call further down
        // depends on the instance being set.
        if (cd.a_2.a == null) {
            synchronized (cd.a_2.b) {
                if (cd.a_2.a == null) {
                    yc.g_2 firebaseApp = yc.g_2.b();
                    firebaseApp.a();
                    cd.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                }
            }
        }
        FirebaseAnalytics instance = cd.a_2.a;
        com.google.android.material.timepicker.a_2.e(instance);
        instance.a.b(null, "event_show_quick_search_fab", null, false);
        Context context = this.context;
        QuickSearchFab quickSearchFab = new QuickSearchFab(context);
        FloatingListenerHolder itemsManager = this.floatingListener;
        SearchInputRelay itemManager = this.listener;
        com.google.android.material.timepicker.a_2.h("listener", itemsManager);
        com.google.android.material.timepicker.a_2.h("floatingViewListener", itemManager);
        // The button gets two listeners: the holder for this manager, and the relay passed to
        // every other floating view.
        quickSearchFab.floatingHolder = itemsManager;
        quickSearchFab.itemManager = itemManager;
        Context context2 = quickSearchFab.getContext();
        com.google.android.material.timepicker.a_2.g("getContext(...)", context2);
        // The remove area is registered as its own window under a separate tag before the button
        // itself is shown.
        RemoveAreaView removeAreaView = new RemoveAreaView(context2);
        quickSearchFab.removeAreaView = removeAreaView;
        BaseFloatingView.addViewDefaults$default(removeAreaView, 0, 0, 8388659, "TAG_SEARCH_REMOVE_AREA_VIEW", 0, 0, 268697632, 0.0f, itemManager, 179);
        // 8 is View.GONE, so the remove area starts hidden and takes no layout space.
        removeAreaView.setVisibility(8);
        quickSearchFab.showFab(null, "TAG_SEARCH_FAB_VIEW", itemManager);
        LinearLayout fabRoot = (LinearLayout) quickSearchFab.binding.llMain;
        com.google.android.material.timepicker.a_2.g("llMain", fabRoot);
        // Touch handling is attached to the llMain root layout of the button's binding.
        quickSearchFab.setTouchListener(fabRoot);
        wk.d_2 dispatcher = qk.f0_2.a;
        // Both collectors are launched in the button's scope2 with the same dispatcher.
        ib.j2_2.u(quickSearchFab.scope2, dispatcher, 0, new FabPositionCollector(quickSearchFab, null), 2);
        ib.j2_2.u(quickSearchFab.scope2, dispatcher, 0, new FabVisibilityCollector(quickSearchFab, null), 2);
    }

    /**
     * Builds the language selector window. A PageLoader is created and starts its remote fetch and
     * secondary-flow jobs. The view is then registered under TAG_SELECT_LANGUAGE_VIEW, its five
     * buttons get LanguageClickHandler kinds 0 to 4, two jobs observe the view model and events,
     * and the left and right panels receive their adapters.
     */
    public final void showLanguageSelector() {
        LanguageSelectView selectView = new LanguageSelectView(this.context);
        TranslationManager translateManager = this.translateManager;
        SearchInputRelay listener = this.listener;
        com.google.android.material.timepicker.a_2.h("translateManager", translateManager);
        com.google.android.material.timepicker.a_2.h("listener", listener);
        selectView.dialog = listener;
        PageLoader pageLoader = new PageLoader(translateManager);
        selectView.pageLoader = pageLoader;
        // These jobs run on the loader's own scope, separate from the view's scope used below.
        ib.j2_2.u(pageLoader.scope, null, 0, new FetchRemoteDataJob(pageLoader, null), 3);
        ib.j2_2.u(pageLoader.scope, null, 0, new ObserveSecondaryFlowJob(pageLoader, null), 3);
        BaseFloatingView.addViewDefaults$default(selectView, 0, 0, 17, "TAG_SELECT_LANGUAGE_VIEW", -1, -1, 262146, 0.0f, listener, 131);
        LanguageSelectBinding binding = selectView.binding;
        binding.moreBtn.setOnClickListener(new LanguageClickHandler(selectView, 0));
        binding.leftLanguage.setOnClickListener(new LanguageClickHandler(selectView, 1));
        binding.closeBtn.setOnClickListener(new LanguageClickHandler(selectView, 2));
        binding.rightLanguage.setOnClickListener(new LanguageClickHandler(selectView, 3));
        binding.switchBtn.setOnClickListener(new LanguageClickHandler(selectView, 4));
        ib.j2_2.u(selectView.scope, null, 0, new ObserveViewModelJob(selectView, null), 3);
        ib.j2_2.u(selectView.scope, null, 0, new CollectEventsJob(selectView, null), 3);
        LanguageItemCallback callback = new LanguageItemCallback(selectView, 1);
        // The left panel's adapter gets LanguageItemCallback kind 1 plus a FlowAction on the view.
        // The right panel's adapter below gets kind 0.
        selectView.languagesAdapter = new LanguageAdapter(new FlowAction(1, selectView), callback);
        binding.leftPanel.setAdapter(selectView.languagesAdapter);
        selectView.newLanguagesAdapter = new NewLanguageAdapter(new LanguageItemCallback(selectView, 0));
        binding.rightPanel.setAdapter(selectView.newLanguagesAdapter);
    }
}
