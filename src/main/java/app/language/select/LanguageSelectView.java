/*
 * Builds the floating language picker. The constructor inflates its layout, looks up each required
 * child view, and wraps them in a binding that the click handlers and state collectors read. The
 * view owns a coroutine scope that joins an IO dispatcher with the main dispatcher. The dialog
 * relay, the two list adapters and the view model are fields the constructor leaves null. A
 * configuration change closes the picker, and detaching it from the window cancels the work in its
 * own scope and in the view model's scope.
 */
package app.language.select;

import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.collect.DispatcherFactory;
import app.common.n0;
import app.common.CoroutineContexts;
import app.common.CoroutineResults;
import app.common.CoroutineScopeKt;
import app.lanrovik.BaseFloatingView;
import app.search.overlay.SearchInputRelay;
import app.ui.binding.ViewSelectLanguageBinding;

import com.mironor.quicksearch.R;
import com.google.android.material.timepicker.a_2;

import dispatch.Dispatchers;
import dispatch.IoDispatcher;

import scheduler.CoroutineDispatcher;

import app.common.CoroutineScope;
import scopes.MainDispatcher;

public final class LanguageSelectView extends BaseFloatingView {
    public final ViewSelectLanguageBinding binding;
    /**
     * Anchor for the quick-search dialogs; it must be assigned before either dialog path in the
     * item callback or the state collector runs.
     */
    public SearchInputRelay dialog;
    /**
     * Adapter for the installed-language list; until it is assigned, any handler that reaches it
     * ends by throwing.
     */
    public LanguageAdapter languagesAdapter;
    public NewLanguageAdapter newLanguagesAdapter;
    public final CoroutineScope scope;
    /**
     * Reached by the click handlers and callbacks; detaching the picker throws if this was never
     * set, because the cancel step below needs the view model's scope.
     */
    public PageLoader pageLoader;
    public static final int DEFAULT_POSITION = 0;

    public LanguageSelectView(Context context) {
        super(context, null, 0);
        a_2.h("context", context);
        IoDispatcher ioDispatcher = DispatcherFactory.create();
        CoroutineDispatcher coroutineDispatcher = Dispatchers.defaultDispatcher;
        // The scope's context joins the IO dispatcher with the main dispatcher; its children are
        // cancelled on detach, so coroutines launched here end with the view.
        this.scope = CoroutineScopeKt.createScope(CoroutineContexts.plus(ioDispatcher, MainDispatcher.dispatcher));
        // Inflating with attachToRoot false and then calling addView puts the layout root inside
        // this view exactly once.
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.view_select_language, this, false);
        addView(viewInflate);
        // i always holds the ID being looked up, so if any lookup below returns null, the
        // exception at the end names that missing view by its resource name.
        int i = R.id.g_edit_language;
        Group group = (Group) n0.o(viewInflate, R.id.g_edit_language);
        if (group != null) {
            i = R.id.g_new_language;
            Group group2 = (Group) n0.o(viewInflate, R.id.g_new_language);
            if (group2 != null) {
                i = R.id.g_select_language;
                Group group3 = (Group) n0.o(viewInflate, R.id.g_select_language);
                if (group3 != null) {
                    i = R.id.ib_close;
                    ImageButton imageButton = (ImageButton) n0.o(viewInflate, R.id.ib_close);
                    if (imageButton != null) {
                        i = R.id.ib_edit;
                        ImageButton imageButton2 = (ImageButton) n0.o(viewInflate, R.id.ib_edit);
                        if (imageButton2 != null) {
                            i = R.id.iv_img;
                            // The two image views and, further down, the limitation text and the
                            // select-language title are only checked for presence and are not kept
                            // in the binding.
                            if (((ImageView) n0.o(viewInflate, R.id.iv_img)) != null) {
                                i = R.id.iv_info;
                                if (((ImageView) n0.o(viewInflate, R.id.iv_info)) != null) {
                                    // This is the one lookup without a null check and without
                                    // updating i, so a missing limitation layout does not stop
                                    // construction.
                                    LinearLayout linearLayout = (LinearLayout) n0.o(viewInflate, R.id.ll_google_limitation);
                                    i = R.id.rv_languages;
                                    RecyclerView recyclerView = (RecyclerView) n0.o(viewInflate, R.id.rv_languages);
                                    if (recyclerView != null) {
                                        i = R.id.rv_new_languages;
                                        RecyclerView recyclerView2 = (RecyclerView) n0.o(viewInflate, R.id.rv_new_languages);
                                        if (recyclerView2 != null) {
                                            i = R.id.tv_add_language_title;
                                            TextView textView = (TextView) n0.o(viewInflate, R.id.tv_add_language_title);
                                            if (textView != null) {
                                                i = R.id.tv_cancel;
                                                TextView textView2 = (TextView) n0.o(viewInflate, R.id.tv_cancel);
                                                if (textView2 != null) {
                                                    i = R.id.tv_delete;
                                                    TextView textView3 = (TextView) n0.o(viewInflate, R.id.tv_delete);
                                                    if (textView3 != null) {
                                                        i = R.id.tv_google_limitation;
                                                        if (((TextView) n0.o(viewInflate, R.id.tv_google_limitation)) != null) {
                                                            i = R.id.tv_select_language_title;
                                                            if (((TextView) n0.o(viewInflate, R.id.tv_select_language_title)) != null) {
                                                                ConstraintLayout root = (ConstraintLayout) viewInflate;
                                                                // The binding receives ten views: the three groups,
                                                                // the close and edit buttons, both recycler views
                                                                // and the title, cancel and delete texts.
                                                                this.binding = new ViewSelectLanguageBinding(group, group2, group3, imageButton, imageButton2, recyclerView, recyclerView2, textView, textView2, textView3);
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required lookup returns null; getResourceName turns the ID in i into
        // a readable name, so a missing close button, for example, is reported as the ib_close
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override // android.view.View
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Any configuration change, such as a rotation, removes the picker from its window rather
        // than keeping it on screen.
        removeFromWindow();
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only the children of the picker's own scope are cancelled, while the view model's scope
        // has its children cancelled and is then cancelled as a whole.
        CoroutineResults.cancelChildren(this.scope.context);
        LanguageViewModel languageViewModel = this.pageLoader;
        if (languageViewModel == null) {
            a_2.G("viewModel");
            throw null;
        }
        CoroutineScope coroutineScope2 = languageViewModel.scope;
        CoroutineResults.cancelChildren(coroutineScope2.context);
        CoroutineScopeKt.cancel(coroutineScope2, null);
    }
}
