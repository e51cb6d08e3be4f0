/*
 * Stores the arguments of one composable call and replays that call when the object is invoked
 * with a composer and an int. A constructor fixes $variant along with up to three object arguments
 * and two ints. j unboxes its second argument and hands off to render, which switches on $variant,
 * casts the stored objects to the types its target expects and calls that target with the
 * composer. Variants 0 to 22 each have their own branch, and every other value reaches the default
 * branch. The stored objects must match the casts of their variant, or render fails with
 * ClassCastException.
 */
package app.ui3;

import a0.h0_2;
import a0.q0;

import c5.u_2;

import com.mironor.quicksearch.data.ReadingProgress;
import com.mironor.quicksearch.data.db.DictionaryModel;

import d2.g1_2;
import d2.l0;

import app.chart.ChartViewData;

import app.common.ComposeScreensKt;
import app.common.ComposeUtils;
import app.common.QuickSearchUtils;
import app.common.ReaderUiUtils;
import app.common.WordScreenComposables;

import app.collect.AppComposeUtils;
import app.collect.UserGuideScreensKt;

import app.coroutines.ChoiceQuestion;
import app.coroutines.FeatureViewItem;
import app.coroutines.QuizQuestion;

import app.bottomsheet.BottomSheetData;

import app.ui2.ComposeScreens;

import app.common.h1_2;

import app.collect.ci_2;
import app.collect.za_2;

import java.util.List;

import compat.platform.ua_2;

import o1.t0_2;

import app.ui.content.o4_2;
import app.ui.content.v4_2;
import app.ui.content.y4_2;

import app.ui3.c_2;
import app.ui3.r_2;

/**
 * Restart lambda shared by several composables; {@code $variant} selects the composable that
 * {@link #render} calls again with the captured arguments.
 */
public final class RouteContentLambda extends zh.m_2 implements yh.n_2 {
    /**
     * Chooses the branch in render and j: 0 to 22 are named cases, and any other value falls to
     * the default call. It is set once in a constructor and is final.
     */
    public final int $variant;
    /**
     * Untyped slots whose names do not fix their role: each render branch casts them to what its
     * own target takes, e.g. variant 11 reads a GiftItem from $uiState and a Function1 from
     * $navController, while variant 14 reads a List from $uiState.
     */
    public final Object $uiState;
    public final Object $onAction;
    public final Object $navController;
    /**
     * The int fields follow two patterns. Most branches pass za_2.a($intArg | 1) and then $changed
     * as is. Variants 1, 2, 17, 18, 19, 21 and 22 instead pass $intArg as an ordinary argument and
     * send za_2.a($changed | 1) last. Check which pattern a variant uses before swapping the two.
     */
    public final int $intArg;
    public final int $changed;

    /**
     * General constructor: the caller picks the variant, so the three objects must already fit
     * that variant's casts in render.
     */
    public RouteContentLambda(int intArg, int changed, int variant, Object uiState, Object onAction,
            Object navController) {
        // 2 equals the number of parameters j accepts.
        super(2);
        this.$variant = variant;
        this.$uiState = uiState;
        this.$onAction = onAction;
        this.$navController = navController;
        this.$intArg = intArg;
        this.$changed = changed;
    }

    /**
     * Fixes variant 21 (IndexControls), whose branch passes $intArg first and ORs $changed with 1.
     */
    public RouteContentLambda(int intArg, yh.a_2 uiState, yh.a_2 onAction, yh.k_2 navController, int changed) {
        super(2);
        this.$variant = 21;
        this.$intArg = intArg;
        this.$uiState = uiState;
        this.$onAction = onAction;
        this.$navController = navController;
        this.$changed = changed;
    }

    /**
     * Fixes variant 1: $intArg goes to the target as a plain argument, and $changed is OR'd with 1
     * in render.
     */
    public RouteContentLambda(h0_2 uiState, Object onAction, int intArg, Object navController, int changed) {
        super(2);
        this.$variant = 1;
        this.$uiState = uiState;
        this.$onAction = onAction;
        this.$intArg = intArg;
        this.$navController = navController;
        this.$changed = changed;
    }

    /**
     * The caller chooses the variant here. Because several constructors accept Object parameters,
     * the static types at a call site decide which overload binds, so reordering parameters can
     * silently route a call site to a different constructor.
     */
    public RouteContentLambda(h1.o_2 onAction, Object uiState, Object navController, int intArg, int changed,
            int variant) {
        super(2);
        this.$variant = variant;
        this.$onAction = onAction;
        this.$uiState = uiState;
        this.$navController = navController;
        this.$intArg = intArg;
        this.$changed = changed;
    }

    /**
     * Same fields again, with an lh.c_2 stored in $navController.
     */
    public RouteContentLambda(Object uiState, int intArg, Object onAction, lh.c_2 navController, int changed,
            int variant) {
        super(2);
        this.$variant = variant;
        this.$uiState = uiState;
        this.$intArg = intArg;
        this.$onAction = onAction;
        this.$navController = navController;
        this.$changed = changed;
    }

    /**
     * Fixes variant 10 (TextWithIcon). render later casts $navController to Function2 even though
     * it is declared here as yh.n_2, so the value passed must be an instance of both.
     */
    public RouteContentLambda(String uiState, yh.n_2 navController, h1.o_2 onAction, int intArg, int changed) {
        super(2);
        this.$variant = 10;
        this.$uiState = uiState;
        this.$navController = navController;
        this.$onAction = onAction;
        this.$intArg = intArg;
        this.$changed = changed;
    }

    /**
     * Takes the flag ints from the captured fields rather than from its changed parameter. Every
     * branch returns right after its single call, so no branch falls through to the next.
     */
    public final void render(v0.m_2 composer, int changed) {
        switch (this.$variant) {
            case 0:
                // Example of the common pattern: with $intArg 0 the target receives za_2.a(1), and
                // a $changed of 0 is passed on unchanged as the final argument.
                r_2.a((c_2) this.$uiState, (h1.o_2) this.$onAction, (yh.o_2) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 1:
                // Here $intArg travels as a plain positional argument, and the flags come from
                // za_2.a($changed | 1).
                androidx.compose.foundation.lazy.layout.a_2.d(
                        (h0_2) this.$uiState,
                        this.$onAction,
                        this.$intArg,
                        this.$navController,
                        composer,
                        za_2.a(this.$changed | 1));
                return;
            case 2:
                androidx.compose.foundation.lazy.layout.a_2.b(
                        this.$uiState,
                        this.$intArg,
                        (q0)
                                this.$onAction,
                        (yh.n_2)
                                this.$navController,
                        composer,
                        za_2.a(this.$changed | 1));
                return;
            case 3:
                ci_2.b((v4_2) this.$uiState, (h1.o_2) this.$onAction, (yh.o_2) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 4:
                ci_2.e((y4_2) this.$uiState, (h1.o_2) this.$onAction, (yh.o_2) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 5:
                androidx.compose.ui.layout.a_2.a((h1.o_2) this.$onAction, (yh.n_2) this.$uiState, (l0) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 6:
                h1_2.a((g1_2) this.$uiState, (h1.o_2) this.$onAction, (yh.n_2) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 7:
                androidx.compose.ui.viewinterop.a_2.a((yh.k_2) this.$uiState, (h1.o_2) this.$onAction, (yh.k_2) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 8:
                ua_2.c((yh.a_2) this.$uiState, (c3.n_2) this.$onAction, (yh.n_2) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 9:
                UserGuideScreensKt.ContentBox((h1.o_2) this.$onAction, (t0_2) this.$uiState, (yh.n_2) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 10:
                WordScreenComposables.TextWithIcon((String) this.$uiState, (kotlin.jvm.functions.Function2) this.$navController, (h1.o_2) this.$onAction, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 11:
                ReaderUiUtils.ClickableItem((h1.o_2) this.$onAction, (app.search.ui.GiftItem) this.$uiState, (kotlin.jvm.functions.Function1) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 12:
                ReaderUiUtils.BookReaderContent((String) this.$uiState, (String) this.$onAction, (u_2) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 13:
                // The casts use the short qualified names ui.Modifier, vector.ImageVector and
                // functions.Function0. $onAction must hold the modifier, $uiState the image vector
                // and $navController the Function0.
                ComposeScreens.ActionIcon((ui.Modifier) this.$onAction, (vector.ImageVector) this.$uiState, (functions.Function0) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 14:
                QuickSearchUtils.ContextMenuSheet((List) this.$uiState, (kotlin.jvm.functions.Function0) this.$onAction, (androidx.compose.material3.SheetState) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 15:
                AppComposeUtils.ActionBottomSheet((BottomSheetData) this.$uiState, (s0.o4_2) this.$onAction, (yh.a_2) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 16:
                ComposeUtils.PopupLayout((h1.o_2) this.$onAction, (FeatureViewItem) this.$uiState, (yh.a_2) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 17:
                // Variants 17, 18 and 19 share one shape: the item object, then $intArg as a plain
                // int, then two callbacks, with the flags built from $changed.
                ComposeScreensKt.QuestionCard((QuizQuestion) this.$uiState, this.$intArg, (yh.n_2) this.$onAction, (yh.k_2) this.$navController, composer, za_2.a(this.$changed | 1));
                return;
            case 18:
                ComposeScreensKt.ChoiceQuestion((ChoiceQuestion) this.$uiState, this.$intArg, (yh.n_2) this.$onAction, (yh.a_2) this.$navController, composer, za_2.a(this.$changed | 1));
                return;
            case 19:
                ComposeUtils.DictionaryItem((DictionaryModel) this.$uiState, this.$intArg, (yh.n_2) this.$onAction, (yh.k_2) this.$navController, composer, za_2.a(this.$changed | 1));
                return;
            case 20:
                ReaderUiUtils.ReadingGoalSection((h1.o_2) this.$onAction, (kotlin.jvm.functions.Function0) this.$uiState, (ReadingProgress) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
            case 21:
                QuickSearchUtils.IndexControls(this.$intArg, (kotlin.jvm.functions.Function0) this.$uiState, (kotlin.jvm.functions.Function0) this.$onAction, (kotlin.jvm.functions.Function1) this.$navController, composer, za_2.a(this.$changed | 1));
                return;
            case 22:
                AppComposeUtils.WeeklyGoalContent((yh.a_2) this.$uiState, (yh.k_2) this.$onAction, (List) this.$navController, this.$intArg, composer, za_2.a(this.$changed | 1));
                return;
            default:
                // Reached for variant 23 and any value outside 0 to 22. A wrong variant number
                // therefore lands here and throws on the ChartViewData cast, unless the fields
                // happen to fit, rather than reporting the bad number.
                UserGuideScreensKt.SearchResultList((h1.o_2) this.$onAction, (ChartViewData) this.$uiState, (yh.k_2) this.$navController, composer, za_2.a(this.$intArg | 1), this.$changed);
                return;
        }
    }

    /**
     * Invoked through yh.n_2. Every branch does the same thing: it unboxes changed through
     * Number.intValue, calls render and returns lh.r_2.a. A changed value that is not a Number, or
     * a composer that is not a v0.m_2, throws ClassCastException.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        lh.r_2 unit = lh.r_2.a;
        switch (this.$variant) {
            case 0:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((v0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
