/*
 * Composable lambda taking three arguments, where kind decides both what is drawn and what arg0 to
 * arg2 hold. h dispatches kinds 0 and 3 to drawItem: kind 0 draws a word-translator row from two
 * state holders and an AboutViewModel, and kind 3 draws a discover title bar and tag list with
 * gaps. Kind 1 draws either a bottom control bar or a placeholder, chosen by a boolean argument,
 * and kind 2 draws bottom-sheet content. All remaining kinds go to drawNavigationBar: kind 4 draws
 * a search box, and others draw one navigation item per NavigationItem. Each branch casts the
 * stored args, so callers must pass the types the chosen kind expects.
 */
package app.ui.screens;

import actions.ActionLambda;
import app.bottomsheet.BottomSheetData;
import app.bridge.CallbackAdapter;
import app.collect.AppComposeUtils;
import app.collect.NavigationBarColors;
import app.common.AppComposables;
import app.common.QuickSearchUtils;
import app.common.WordScreenComposables;
import app.compose.lambdas.ComposeContentLambda;
import app.motion.ComposeLambda;
import app.prefs.StringPrefStateB;
import app.reader.BottomControlBarData;
import app.ui.fieldstyle.FieldColors;

import com.mironor.quicksearch.data.NavigationItem;
import com.mironor.quicksearch.viewmodels.AboutViewModel;
import com.mironor.quicksearch.viewmodels.NavigationHostViewModel;

import h1.l_2;

import java.util.List;

import o1.w_2;

import app.ui.content.h3_2;
import s0.o4_2;
import app.ui.content.w2_2;
import s0.x_2;
import s0.y_2;

import v0.q3_2;
import v0.r3_2;
import v0.r_2;

import app.compose.lambdas.v0_2;

import yh.k_2;
import yh.o_2;

import zh.m_2;

public final class NavigationContent extends m_2 implements o_2 {
    public final int kind;
    /**
     * Kind 0: an AboutViewModel; kind 1: bottom bar data; kind 2: sheet data; kind 3: a title-bar
     * callback; kind 4: a NavigationHostViewModel; other kinds: the NavigationItem list.
     */
    public final Object arg0;
    /**
     * Kind 0: a state holder yielding a Boolean; kind 1 a callback; kind 2 an o4_2; kind 3 the tag
     * list; kind 4 a state holder yielding the query String; other kinds: the current route
     * String.
     */
    public final Object arg1;
    /**
     * Kind 0: a state holder yielding a String; kinds 1 and 2: a callback; kind 3: the k_2 handed
     * to TagList; kind 4: a state holder yielding a List; other kinds: the k_2 used to build each
     * item's click action.
     */
    public final Object arg2;

    public NavigationContent(Object arg0, Object arg1, Object arg2, int kind) {
        super(3);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Both branches check only the caller's bits before skipping. For example, $changed = 16 gives
     * 16 & 81 = 16, so when y() is true N() runs and nothing is drawn, while $changed = 17 gives
     * 17 and always draws.
     */
    public final void drawItem(y.c_2 item, v0.m_2 $composer, int $changed) {
        switch (this.kind) {
            case 0:
                com.google.android.material.timepicker.a_2.h("$this$item", item);
                if (($changed & 81) == 16 && ((r_2) $composer).y()) {
                    ((r_2) $composer).N();
                    return;
                } else {
                    // A new StringPrefStateB wrapping the view model is created on every call and
                    // passed as the row's third argument.
                    AppComposeUtils.WordTranslatorRow((Boolean) ((q3_2) this.arg1).getValue(), (String) ((q3_2) this.arg2).getValue(), new StringPrefStateB(9, (AboutViewModel) this.arg0), $composer, 0);
                    return;
                }
            default:
                com.google.android.material.timepicker.a_2.h("$this$item", item);
                if (($changed & 81) == 16 && ((r_2) $composer).y()) {
                    ((r_2) $composer).N();
                    return;
                } else {
                    AppComposables.DiscoverTitleBar(0, 2, $composer, null, (yh.a_2) this.arg0);
                    l_2 modifier = l_2.b;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, 15), $composer);
                    // Kind 3 passes arg1 as the tag list and arg2 as the k_2 given to TagList.
                    AppComposables.TagList(8, 4, $composer, null, (List) this.arg1, (k_2) this.arg2);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(modifier, 8), $composer);
                    return;
                }
        }
    }

    public final void drawNavigationBar(v0_2 navigationBar, v0.m_2 composer, int $changed) {
        int kind = this.kind;
        // obj2 holds arg2 and obj3 holds arg1; every cast below follows that swapped mapping.
        Object obj = this.arg0;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (kind) {
            case 4:
                com.google.android.material.timepicker.a_2.h("$this$BottomAppBar", navigationBar);
                if (($changed & 81) == 16 && ((r_2) composer).y()) {
                    ((r_2) composer).N();
                    return;
                } else {
                    QuickSearchUtils.SearchBox((String) ((q3_2) obj3).getValue(), (List) ((q3_2) obj2).getValue(), (kotlin.jvm.functions.Function1) new CallbackAdapter(14, (NavigationHostViewModel) obj), composer, 64);
                    return;
                }
            default:
                com.google.android.material.timepicker.a_2.h("$this$NavigationBar", navigationBar);
                int $dirty = $changed;
                // Only this branch consults the composer about navigationBar. For example,
                // $changed = 16 with a false answer gives 18, and 18 & 91 = 18, so the skip is
                // possible when y() is true.
                if (($changed & 14) == 0) {
                    $dirty = $changed | (((r_2) composer).g(navigationBar) ? 4 : 2);
                }
                if (($dirty & 91) == 18 && ((r_2) composer).y()) {
                    ((r_2) composer).N();
                    return;
                }
                Iterable<NavigationItem> iterable = (List) obj;
                String str = (String) obj3;
                k_2 function1 = (k_2) obj2;
                for (NavigationItem data : iterable) {
                    // Colours are recomputed for every item, and the composer's l(y_2.a) result is
                    // resolved by NavigationBarColors into the fallback set.
                    long indicatorColor$iv$iv = FieldColors.unfocusedIndicatorColor;
                    long iconColor$iv$iv = FieldColors.labelColor(composer);
                    long textColor$iv$iv = FieldColors.labelColor(composer);
                    long activeColor$iv$iv = w_2.g;
                    long inactiveColor$iv$iv = w_2.h;
                    r3_2 colors$iv = y_2.a;
                    r_2 $composer$iv = (r_2) composer;
                    x_2 preset$iv = (x_2) $composer$iv.l(colors$iv);
                    w2_2 resolve = NavigationBarColors.resolve(preset$iv);
                    // A colour value of 16 falls back to the resolved defaults.
                    long selectedIcon$iv = indicatorColor$iv$iv != 16 ? 1 : 0;
                    // unfocusedIndicatorColor feeds both the first and second colour slots, and
                    // the inactive colour feeds both of the last two, so each pair matches unless
                    // its source equals 16 and the two separate defaults are used.
                    long value$iv$iv = selectedIcon$iv != 0 ? indicatorColor$iv$iv : resolve.a;
                    long indicatorColor$iv = indicatorColor$iv$iv != 16 ? 1 : 0;
                    long value$iv$iv2 = indicatorColor$iv != 0 ? indicatorColor$iv$iv : resolve.b;
                    long activeColor$iv = activeColor$iv$iv != 16 ? 1 : 0;
                    long value$iv = activeColor$iv != 0 ? activeColor$iv$iv : resolve.c;
                    long iconColor$iv = iconColor$iv$iv != 16 ? 1 : 0;
                    long value$iv$iv3 = iconColor$iv != 0 ? iconColor$iv$iv : resolve.d;
                    long textColor$iv = textColor$iv$iv != 16 ? 1 : 0;
                    long value$iv$iv4 = textColor$iv != 0 ? textColor$iv$iv : resolve.e;
                    long unselectedIcon$iv = inactiveColor$iv$iv != 16 ? 1 : 0;
                    long value$iv$iv5 = unselectedIcon$iv != 0 ? inactiveColor$iv$iv : resolve.f;
                    long unselectedText$iv = inactiveColor$iv$iv != 16 ? 1 : 0;
                    long value$iv$iv6 = unselectedText$iv != 0 ? inactiveColor$iv$iv : resolve.g;
                    w2_2 colors = new w2_2(value$iv$iv, value$iv$iv2, value$iv, value$iv$iv3, value$iv$iv4, value$iv$iv5, value$iv$iv6);
                    // An item counts as selected when its route matches the current route string
                    // from arg1, compared through a_2.b.
                    boolean selected = com.google.android.material.timepicker.a_2.b(str, data.getRoute());
                    $composer$iv.U(-398699001);
                    // The click lambda is kept in the composer's slot. A new ActionLambda over
                    // function1 and data is built and stored only when either check returns true
                    // or the slot value equals si.v0_2.P; otherwise the stored one is reused.
                    boolean changedInstance$iv = $composer$iv.i(function1) | $composer$iv.g(data);
                    Object it$iv = $composer$iv.I();
                    if (changedInstance$iv || it$iv == si.v0_2.P) {
                        it$iv = new ActionLambda(function1, 4, data);
                        $composer$iv.d0(it$iv);
                    }
                    yh.a_2 onClick = (yh.a_2) it$iv;
                    // This q(false) pairs with the U(-398699001) above, bracketing the cached
                    // lambda in each loop pass.
                    $composer$iv.q(false);
                    // ($dirty & 14) passes navigationBar's own flag bits on to the item call.
                    h3_2.b(navigationBar, selected, onClick, d1.c_2.b($composer$iv, -191802439, new ComposeContentLambda(data, 23, str)), null, false, d1.c_2.b($composer$iv, 908263164, new ComposeLambda(24, data)), true, colors, null, $composer$iv, ($dirty & 14) | 14158848, 280);
                }
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        lh.r_2 unit = lh.r_2.a;
        switch (this.kind) {
            case 0:
                drawItem((y.c_2) obj, (v0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                boolean booleanValue = (Boolean) obj;
                v0.m_2 composer = (v0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller left mask 14 clear, bit 4 or 2 comes from the composer's answer
                // on booleanValue. For example, intValue = 16 with a false answer gives 18, and 18
                // & 91 = 18, so the skip is allowed when y() is true.
                if ((((intValue & 14) == 0 ? intValue | (((r_2) composer).h(booleanValue) ? 4 : 2) : intValue) & 91) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                r_2 composerImpl = (r_2) composer;
                // Each branch opens with its own U key, and both close with the shared q(false)
                // below.
                if (booleanValue) {
                    composerImpl.U(845306631);
                    WordScreenComposables.BottomControlBar((BottomControlBarData) this.arg0, (yh.a_2) this.arg1, (yh.a_2) this.arg2, null, composerImpl, 0, 8);
                } else {
                    composerImpl.U(845306853);
                    WordScreenComposables.BottomBarPlaceholder(null, composerImpl, 0, 1);
                }
                composerImpl.q(false);
                return unit;
            }
            case 2: {
                x.w_2 sheetScope = (x.w_2) obj;
                v0.m_2 composer = (v0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                com.google.android.material.timepicker.a_2.h("$this$ModalBottomSheet", sheetScope);
                // Kind 2 tests only the caller's bits and never asks the composer about
                // sheetScope.
                if ((intValue & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                AppComposeUtils.BottomSheetContent((BottomSheetData) this.arg0, (o4_2) this.arg1, (yh.a_2) this.arg2, composer, 0);
                return unit;
            }
            case 3:
                // Kind 3 reaches drawItem's default branch, the title bar and tag list.
                drawItem((y.c_2) obj, (v0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                drawNavigationBar((v0_2) obj, (v0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Kinds above 4 and negative kinds reach the NavigationItem loop in
                // drawNavigationBar.
                drawNavigationBar((v0_2) obj, (v0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
