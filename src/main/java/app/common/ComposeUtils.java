/*
 * Collects static helpers for a reader app's UI. These cover bitmap sizing, a trace check, text
 * color and size lookups, dialog launching, argument and thread guards, and a set of composable
 * functions written directly against a composer object. The text helpers form a chain: TitleText
 * loads a string and calls Text, while Text and StyledText resolve their defaults and then ask
 * getTextColor, getFontSize and getLineHeight for the final style. DialogContent, ChapterHeader
 * and QuickSearchLabContent call Text. Each composable packs per-parameter change flags into a
 * dirty int, and at the end it stores a lambda that holds all its arguments in the scope returned
 * by composer.s(). Shared state lives in the two static trace fields and in the two static
 * bookmark icon caches.
 */
package app.common;

import android.graphics.Bitmap;
import android.graphics.DashPathEffect;
import android.os.Looper;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import layout.FillElement;

import com.mironor.quicksearch.R;
import com.mironor.quicksearch.data.db.DictionaryModel;
import com.mironor.quicksearch.viewmodels.QuickSearchLabViewModel;

import app.cards.CardClickLambda;
import reader.ui.ContentWrapper;
import app.chart.ApplyPropsAction;
import app.chart.BorderedBoxContent;
import app.chart.LayoutMeasurePolicy;
import app.chart.ToggleAction;
import app.compose.bridge.LazyItemsLambda;
import app.data.DictionaryRepository;
import app.data.WordRepository;
import app.dialog.DialogDismissCallback;
import app.dialog.DialogLauncher;
import app.dialog.DialogLauncherImpl;
import app.dialog.ShowDialogTask;
import app.dialog.TextDialogConfig;
import app.dialog.ViewDialogConfig;
import app.lab.QuickSearchLabLambda;
import app.lambda.DashedLineDrawer;
import app.lambdas.LaunchSearchEffect;
import app.lambdas.ViewStateLambda;
import app.coroutines.FeatureViewItem;
import app.reader.BookActionTask;
import app.reader.BookSource;
import app.reader.ui.ReaderLambda;
import app.search.ui.SearchScreenContent;
import app.sheet.BottomSheetContentLambda;
import app.sheet.BottomSheetStateEffect;
import app.sheet.BottomSheetUpdate;
import app.sheet.DialogContentRestartLambda;
import app.sheet.DialogEffect;
import app.ui.fieldstyle.FieldColors;
import ui.content.LabeledTextComposable;
import ui.content.TextComposable;
import ui.content.IconTextComposable;
import app.ui.text.TextSize;
import app.ui.text.TextTone;
import app.ui2.ComposableViewWrapper;
import app.ui2.FadeTransitionLambda;
import app.ui3.RouteContentLambda;

import app.collect.ci_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so the class is never instantiated.
 */
public abstract class ComposeUtils {
    /**
     * Trace.isTagEnabled, looked up by reflection. It stays null until isTraceEnabled falls
     * through to the reflective path, and once it is set isTraceEnabled no longer tries
     * Trace.isEnabled first.
     */
    public static Method isTagEnabledMethod;
    /**
     * Value of Trace.TRACE_TAG_APP, read once by reflection together with isTagEnabledMethod and
     * passed to it on every later call.
     */
    public static long traceTagApp;

    /**
     * Returns the memory a bitmap occupies. It asks Bitmap.getAllocationByteCount first and falls
     * back to an estimate of width × height × bytes per pixel if that call throws. A recycled
     * bitmap is rejected before either path runs.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        // The double negation throws only when isRecycled() is true; the message lists the bitmap,
        // its width, height and config.
        if (!(!bitmap.isRecycled())) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        // Any Exception from this call switches to the estimate below; the estimate knows nothing
        // of row padding or extra allocation.
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            Bitmap.Config config2 = Bitmap.Config.ALPHA_8;
            int bytesPerPixel;
            // ALPHA_8 counts 1 byte per pixel, RGB_565 and ARGB_4444 count 2, RGBA_F16 counts 8,
            // and every other config, including a null config, counts 4.
            if (config == config2) {
                bytesPerPixel = 1;
            } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                bytesPerPixel = 2;
            } else {
                bytesPerPixel = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
            }
            // Example: a 100 × 50 RGB_565 bitmap gives 50 × 100 × 2 = 10000 bytes. The product is
            // int arithmetic, so it wraps if it goes past Integer.MAX_VALUE.
            return height * width * bytesPerPixel;
        }
    }

    /**
     * Casts the repository to WordRepository and returns whatever its searchWord gives for the
     * word, with the flag set to true and the continuation passed straight through. A
     * DictionaryRepository that is not a WordRepository fails with ClassCastException.
     */
    public static Object getValue(DictionaryRepository dictionaryRepository, String word, ph.d_2 continuation) {
        return ((WordRepository) dictionaryRepository).searchWord(word, true, continuation);
    }

    /**
     * Reports whether app tracing is on. It prefers Trace.isEnabled and, when that method or class
     * is missing, calls Trace.isTagEnabled with TRACE_TAG_APP through reflection.
     */
    public static boolean isTraceEnabled() {
        // Trace.isEnabled is tried only while no reflective method is cached. A NoSuchMethodError
        // or NoClassDefFoundError from it is swallowed so that control reaches the reflective path
        // below.
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError unused) {
        }
        try {
            // The field and method are looked up only on the first reflective call; after that
            // both static fields are set and every call goes straight to invoke.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            // The receiver is null because isTagEnabled is static. The Boolean result is unboxed,
            // so the method must keep returning boolean.
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled arrives wrapped. A RuntimeException cause is
            // rethrown unchanged, and any other cause is wrapped in a new RuntimeException, so
            // these failures still reach the caller.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            // Lookup failures, such as a missing field or method, are logged at verbose level and
            // reported as tracing off rather than thrown.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Maps each TextTone ordinal from 0 to 5 to a packed color long. Ordinals 0 and 1 read fields
     * b and j of the object composer.l returns for s0.y_2.a. Ordinal 2 asks
     * FieldColors.labelColor, and 3 to 5 use fixed constants. Any other ordinal throws x4.t_2
     * after closing its inner group.
     */
    public static final long getTextColor(TextTone textTone, v0.m_2 composable) {
        long color;
        v0.r_2 composer = (v0.r_2) composable;
        // Every composer.U here is matched by one composer.q(false): one inside each case and the
        // final one after the switch for this outer call. A new case must keep the pairs balanced.
        composer.U(-1984737827);
        switch (textTone.ordinal()) {
            case 0:
                composer.U(1237307596);
                color = ((s0.x_2) composer.l(s0.y_2.a)).b;
                composer.q(false);
                break;
            case 1:
                composer.U(1237307663);
                color = ((s0.x_2) composer.l(s0.y_2.a)).j;
                composer.q(false);
                break;
            case 2:
                composer.U(1237307698);
                color = FieldColors.labelColor(composer);
                composer.q(false);
                break;
            case 3:
                composer.U(1237307746);
                // Cases 3 to 5 close their group before taking the color because the value comes
                // from a constant, not from the composer.
                composer.q(false);
                color = o1.w_2.c;
                break;
            case 4:
                composer.U(1237307779);
                composer.q(false);
                color = FieldColors.placeholderTextColor;
                break;
            case 5:
                composer.U(1237307825);
                composer.q(false);
                color = FieldColors.unfocusedIndicatorColor;
                break;
            default:
                composer.U(1237302694);
                composer.q(false);
                throw new x4.t_2((v0.n_2) null);
        }
        composer.q(false);
        return color;
    }

    /**
     * Maps a TextSize ordinal from 0 to 4 to one of five font-size dimension resources. It passes
     * the id with the composer to kb.de_2.e and returns the float it gives.
     */
    public static final float getFontSize(TextSize textSize, v0.m_2 composable) {
        int dimenId;
        v0.r_2 composer = (v0.r_2) composable;
        composer.U(-1916489620);
        switch (textSize.ordinal()) {
            case 0:
                // Unlike getTextColor, the cases do not close their own group; the two q(false)
                // calls after the lookup close first the case group and then the outer group.
                composer.U(-1192397108);
                dimenId = R.dimen.extreme_small_font_size;
                break;
            case 1:
                composer.U(-1192397026);
                dimenId = R.dimen.small_font_size;
                break;
            case 2:
                composer.U(-1192396951);
                dimenId = R.dimen.medium_font_size;
                break;
            case 3:
                composer.U(-1192396876);
                dimenId = R.dimen.large_font_size;
                break;
            case 4:
                composer.U(-1192396795);
                dimenId = R.dimen.extreme_large_font_size;
                break;
            default:
                composer.U(-1192402380);
                composer.q(false);
                throw new x4.t_2((v0.n_2) null);
        }
        float dimensionResource = kb.de_2.e(dimenId, composer);
        composer.q(false);
        composer.q(false);
        return dimensionResource;
    }

    /**
     * Uses the same ordinal-to-resource mapping as getFontSize and wraps its lookup in its own
     * group keys. It then scales the size and converts it with j6.f_2.f into the packed long that
     * Text and StyledText use as line height.
     */
    public static final long getLineHeight(TextSize textSize, v0.m_2 composable) {
        int dimenId;
        v0.r_2 composer = (v0.r_2) composable;
        composer.U(601452668);
        switch (textSize.ordinal()) {
            case 0:
                composer.U(-1830115345);
                dimenId = R.dimen.extreme_small_font_size;
                break;
            case 1:
                composer.U(-1830115261);
                dimenId = R.dimen.small_font_size;
                break;
            case 2:
                composer.U(-1830115175);
                dimenId = R.dimen.medium_font_size;
                break;
            case 3:
                composer.U(-1830115091);
                dimenId = R.dimen.large_font_size;
                break;
            case 4:
                composer.U(-1830114992);
                dimenId = R.dimen.extreme_large_font_size;
                break;
            default:
                composer.U(-1830121207);
                composer.q(false);
                throw new x4.t_2((v0.n_2) null);
        }
        // The float read here is multiplied by 1.3 in double precision before conversion. Example:
        // a dimension read as 16 yields a line height of 20.8.
        float fontSize = kb.de_2.e(dimenId, composer);
        composer.q(false);
        // line height is 1.3 times the font size
        long sp = j6.f_2.f(fontSize * 1.3);
        composer.q(false);
        return sp;
    }

    /**
     * Tags the view with the owner under the key R.id.view_tree_lifecycle_owner; a later call with
     * another owner replaces the tag. The view is first passed to a_2.h with the label "<this>".
     */
    public static final void setLifecycleOwner(View view, c5.u_2 lifecycleOwner) {
        com.google.android.material.timepicker.a_2.h("<this>", view);
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    /**
     * Builds a text dialog from the arguments and the mask bits, then hands a ShowDialogTask to
     * ib.j2_2.u together with the launcher's scope. Bit 0x1 drops the title, 0x4 sets showCancel,
     * 0x20 drops the action, and 0x100 forces dismissible to false. showCancel has no parameter of
     * its own. Example: with mask 0x21, title and action are null, showCancel is false and
     * dismissible stays as passed.
     */
    public static void launchDialogJob$default(DialogLauncher dialogLauncher, String title, String message, yh.a_2 action, boolean dismissible, int mask) {
        String dialogTitle = (mask & 1) != 0 ? null : title;
        boolean showCancel = (mask & 4) != 0;
        yh.a_2 dialogAction = (mask & 0x20) != 0 ? null : action;
        boolean dialogDismissible = (mask & 0x100) != 0 ? false : dismissible;
        // Only a DialogLauncherImpl works here; any other DialogLauncher fails at this cast with
        // ClassCastException.
        DialogLauncherImpl launcher = (DialogLauncherImpl) dialogLauncher;
        // The dismiss callback gets no task and the mode value 0, whereas the view variant below
        // passes its book task and 1.
        TextDialogConfig config = new TextDialogConfig(dialogTitle, message, null, null, dialogAction, null, new DialogDismissCallback(launcher, null, 0), showCancel, dialogDismissible);
        ShowDialogTask task = new ShowDialogTask(config, launcher, null);
        ib.j2_2.u(launcher.scope, null, 0, task, 3);
    }

    /**
     * Shows a composable view as a dialog through the same ShowDialogTask path as
     * launchDialogJob$default. Mask bit 0x2 makes the dialog non-dismissible, and bit 0x40 drops
     * the book action task. Example: mask 0x42 gives a dialog that cannot be dismissed and has no
     * task; mask 0 keeps the task and lets the dialog be dismissed.
     */
    public static void launchDialogJobWithView$default(DialogLauncher dialogLauncher, d1.b_2 view, BookActionTask bookActionTask, int mask) {
        boolean dismissible = (mask & 2) == 0;
        BookActionTask task = (mask & 0x40) != 0 ? null : bookActionTask;
        DialogLauncherImpl launcher = (DialogLauncherImpl) dialogLauncher;
        com.google.android.material.timepicker.a_2.h("view", view);
        // The view is wrapped in ComposableViewWrapper and then in a new d1.b_2 under a fixed key;
        // the result is cast to Function2 for ViewDialogConfig.
        ComposableViewWrapper wrapper = new ComposableViewWrapper(1, view);
        d1.b_2 content = new d1.b_2(-1932494214, wrapper, true);
        DialogDismissCallback callback = new DialogDismissCallback(launcher, task, 1);
        ViewDialogConfig config = new ViewDialogConfig((kotlin.jvm.functions.Function2) content, dismissible, null, null, null, null, callback, false);
        ShowDialogTask dialogTask = new ShowDialogTask(config, launcher, null);
        ib.j2_2.u(launcher.scope, null, 0, dialogTask, 3);
    }

    /**
     * Returns ordinal + 1 for ordinals 0 to 5 and returns 1 for anything else. The loop walks the
     * fixed array, and its value == 0 test never fires because every element is at least 1.
     * Example: ordinal 3 matches value 4, while ordinal 9 or -1 finds no match and falls through
     * to 1.
     */
    public static int mapToValue(int ordinal) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            if ((value == 0 ? (char) 0 : 1) != 0 && value - 1 == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Shows a modal sheet with a header and an item list, but only after a remembered Boolean flag
     * has turned true. The flag starts false. BottomSheetStateEffect, which holds both the sheet
     * state and the flag, is passed with the sheet's current value to ib.ya_2.e. While the flag is
     * false, the method returns early after storing a BottomSheetUpdate tagged 0.
     */
    public static final void BottomSheetContent(String title, BookSource image, String subTitle, List itemList, yh.a_2 dismissAction, yh.k_2 itemSelectedAction, s0.o4_2 bottomSheetState, v0.m_2 composable, int changed) {
        com.google.android.material.timepicker.a_2.h("title", title);
        com.google.android.material.timepicker.a_2.h("image", image);
        com.google.android.material.timepicker.a_2.h("subTitle", subTitle);
        com.google.android.material.timepicker.a_2.h("itemList", itemList);
        com.google.android.material.timepicker.a_2.h("dismissAction", dismissAction);
        com.google.android.material.timepicker.a_2.h("itemSelectedAction", itemSelectedAction);
        com.google.android.material.timepicker.a_2.h("bottomSheetState", bottomSheetState);
        v0.r_2 composer = (v0.r_2) composable;
        composer.V(-750658889);
        composer.U(1667297893);
        // The flag is created on the first pass, when composer.I returns si.v0_2.P, and stored
        // with d0. Later passes reuse what I() returns, so the flag is not reset to false.
        Object remembered = composer.I();
        kc.e_2 empty = si.v0_2.P;
        if (remembered == empty) {
            remembered = zh.k_2.v(Boolean.FALSE);
            composer.d0(remembered);
        }
        v0.l1_2 visibleState = (v0.l1_2) remembered;
        composer.q(false);
        s0.p4_2 currentValue = bottomSheetState.b();
        composer.U(1667297978);
        // Bits 0x380000 of changed are the slot of bottomSheetState, the seventh parameter. An
        // empty slot xors to 0x180000, which is above 0x100000, so composer.g decides. A slot of
        // 0x100000 rebuilds the effect outright, and slots of 0x80000 or 0x180000 keep the cached
        // effect unless none exists yet.
        boolean stateChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.g(bottomSheetState) || (changed & 0x180000) == 1048576;
        Object rememberedEffect = composer.I();
        if (stateChanged || rememberedEffect == empty) {
            rememberedEffect = new BottomSheetStateEffect(bottomSheetState, visibleState, null);
            composer.d0(rememberedEffect);
        }
        yh.n_2 effect = (yh.n_2) rememberedEffect;
        composer.q(false);
        ib.ya_2.e(currentValue, effect, composer);
        // Nothing is emitted while the flag is false; the early stored update still captures every
        // argument.
        if (!(Boolean) visibleState.getValue()) {
            v0.b2_2 scope = composer.s();
            if (scope != null) {
                scope.d = new BottomSheetUpdate(title, image, subTitle, itemList, dismissAction, itemSelectedAction, bottomSheetState, changed, 0);
            }
            return;
        }
        long scrimColor = androidx.compose.ui.graphics.a_2.d();
        long containerColor = ((s0.x_2) composer.l(s0.y_2.a)).n;
        d1.b_2 content = d1.c_2.b(composer, 935253178, new BottomSheetContentLambda(title, image, subTitle, itemList, dismissAction, itemSelectedAction, visibleState));
        // The sheet receives its container color from field n of the composer.l result. (changed
        // >> 12) & 0x380 moves bottomSheetState's slot from 0x380000 down to 0x380, which is the
        // third-parameter slot of this call, and it is combined with fixed bits.
        s0.s2_2.a(g2.t1_2.n0, null, bottomSheetState, 0.0F, null, containerColor, 0L, 0.0F, scrimColor, null, null, null, content, composer, changed >> 12 & 0x380 | 0x6000006, 384, 3802);
        // On the full path the stored BottomSheetUpdate carries tag 1 instead of the 0 used by the
        // early return.
        v0.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BottomSheetUpdate(title, image, subTitle, itemList, dismissAction, itemSelectedAction, bottomSheetState, changed, 1);
        }
    }

    /**
     * Draws content inside a box whose border uses the given width, color and f0.f_2.a shape. At
     * the end it stores a FadeTransitionLambda with the original arguments. Defaults bit 0x1
     * substitutes the modifier h1.l_2.b and bit 0x4 a border width of 1. Bits 0x2 and 0x8 only
     * mark the slots of color and content as settled and supply no value.
     */
    public static final void SurfaceWithContent(h1.o_2 modifier, long color, float borderWidth, yh.n_2 content, v0.m_2 composable, int changed, int defaults) {
        com.google.android.material.timepicker.a_2.h("content", content);
        v0.r_2 composer = (v0.r_2) composable;
        composer.V(-1524489235);
        // dirty packs three bits per parameter: modifier at 0xe, color at 0x70, borderWidth at
        // 0x380 and content at 0x1c00. A defaulted slot is set to its 0b11 pattern (6, 0x30,
        // 0x180, 0xc00). A slot left zero by changed is filled from the composer compare, high bit
        // if true and low bit if false.
        int defaultModifier = defaults & 1;
        int dirty;
        h1.o_2 modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        int defaultBorderWidth = defaults & 4;
        if (defaultBorderWidth != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(borderWidth) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x16db masks bit 0 plus the top and bottom bit of each slot, and 1170 is 2 + 16 + 128 +
        // 1024. The test passes only when bit 0 is clear and each slot has its lowest bit set and
        // top bit clear. Example: a slot of 2 (compare false) or 6 (defaulted) passes, while 4
        // (compare true) fails and forces the body. Only then does composer.y decide whether just
        // composer.N runs.
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.N();
        } else {
            if (defaultModifier != 0) {
                modifier2 = h1.l_2.b;
            }
            if (defaultBorderWidth != 0) {
                borderWidth = 1;
            }
            h1.o_2 bordered = androidx.compose.foundation.a_2.f(modifier2, borderWidth, color, f0.f_2.a);
            d2.l0 measurePolicy = x.n_2.e(jb.wa_2.a0, false);
            int hash = composer.P;
            v0.w1_2 locals = composer.n();
            h1.o_2 materialized = ModifierMaterializer.materialize(composer, bordered);
            m1.e_2 nodeFactory = f2.f_2.b;
            // The node sequence that follows is repeated for every layout in this file. It runs
            // the applier check, then X(), then a branch on composer.O between m(nodeFactory) and
            // g0(). After that it sets policy, locals, hash and modifier through bb.a_2.o, each
            // paired with its f2.f_2 setter. These pairs must stay matched.
            if (!(composer.a instanceof v0.e_2)) {
                kb.de_2.h();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            bb.a_2.o(composer, measurePolicy, f2.f_2.f);
            bb.a_2.o(composer, locals, f2.f_2.e);
            v0.i_2 setHash = f2.f_2.i;
            // The hash is written again only when composer.O is set or when the value I() returns
            // differs from it, judged by a_2.b.
            if (composer.O || !com.google.android.material.timepicker.a_2.b(composer.I(), hash)) {
                kb.i2_2.p(hash, composer, hash, setHash);
            }
            bb.a_2.o(composer, materialized, f2.f_2.c);
            // dirty >> 9 & 0xe moves content's slot from 0x1c00 down to 0xe for the call that runs
            // content; true closes the node group opened above.
            kb.i2_2.q(dirty >> 9 & 0xe, content, composer, true);
        }
        v0.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FadeTransitionLambda(modifier2, color, borderWidth, content, changed, defaults);
        }
    }

    /**
     * Gets a QuickSearchLabViewModel from the current owner through a factory and extras, and
     * turns its labItemsFlow into a state. It passes LaunchSearchEffect under the fixed key
     * lh.r_2.a to ib.ya_2.e, then lays out ReaderUiUtils.ScreenLayout, whose content lambda
     * receives the items state and the view model. Without an owner it throws
     * IllegalStateException.
     */
    public static final void QuickSearchLabRoute(v0.m_2 composable, int changed) {
        v0.r_2 composer = (v0.r_2) composable;
        composer.V(-1975831431);
        // The route has no parameters besides changed, so any nonzero changed runs the full body;
        // only a zero value lets composer.y lead to composer.N.
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            composer.U(1890788296);
            c5.e1_2 owner = f5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            bh.f_2 factory = se.m_2.m(owner, composer);
            composer.U(1729797275);
            // The extras come from the owner when it is a c5.j_2; otherwise e5.a_2.b is used.
            e5.c_2 extras = owner instanceof c5.j_2 ? ((c5.j_2) owner).f() : e5.a_2.b;
            QuickSearchLabViewModel viewModel = (QuickSearchLabViewModel) v0.n_2.h(QuickSearchLabViewModel.class, owner, factory, extras, composer, false, false);
            v0.l1_2 itemsState = zh.k_2.g(viewModel.labItemsFlow, composer);
            ib.ya_2.e(lh.r_2.a, new LaunchSearchEffect(viewModel, null), composer);
            ReaderUiUtils.ScreenLayout(null, false, (kotlin.jvm.functions.Function0) new app.tasks.TaskRunner(26, viewModel), null, null, (kotlin.jvm.functions.Function2) d1.c_2.b(composer, 327966368, new app.compose.lambdas.ComposeContentLambda(itemsState, 22, viewModel)), composer, 196608, 27);
        }
        v0.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchScreenContent(changed, 8);
        }
    }

    /**
     * Loads the string resource titleTextId and forwards everything to Text, leaving minLines to
     * Text's default. When the matching defaults bit is set, it substitutes the modifier h1.l_2.b,
     * TextSize.Medium, weight s2.o_2.O, Integer.MAX_VALUE lines, no decoration, line height
     * z2.m_2.c and TextTone.Primary, in that bit order from 0x1 to 0x80.
     */
    public static final void TitleText(h1.o_2 modifier, int titleTextId, TextSize textSize, s2.o_2 fontWeight, int maxLines, y2.i_2 textDecoration, long lineHeight, TextTone textTone, v0.m_2 composable, int changed, int defaults) {
        v0.r_2 composer = (v0.r_2) composable;
        composer.V(-1335050682);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(titleTextId) ? 32 : 16;
        }
        int defaultSize = defaults & 4;
        if (defaultSize != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(textSize) ? 256 : 128;
        }
        int defaultWeight = defaults & 8;
        if (defaultWeight != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(fontWeight) ? 2048 : 1024;
        }
        int defaultMaxLines = defaults & 0x10;
        if (defaultMaxLines != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.e(maxLines) ? 16384 : 8192;
        }
        int defaultDecoration = defaults & 0x20;
        y2.i_2 textDecoration2;
        if (defaultDecoration != 0) {
            dirty |= 0x30000;
            textDecoration2 = textDecoration;
        } else if ((0x70000 & changed) == 0) {
            textDecoration2 = textDecoration;
            dirty |= composer.g(textDecoration) ? 131072 : 65536;
        } else {
            textDecoration2 = textDecoration;
        }
        int defaultLineHeight = defaults & 0x40;
        if (defaultLineHeight != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.f(lineHeight) ? 1048576 : 524288;
        }
        int defaultTone = defaults & 0x80;
        if (defaultTone != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(textTone) ? 8388608 : 4194304;
        }
        h1.o_2 modifier2;
        TextSize textSize2;
        s2.o_2 fontWeight2;
        TextTone textTone2;
        // 0x16db6db extends the SurfaceWithContent test to eight slots, and 4793490 is 0x492492.
        // Each slot must hold its low compare value or a defaulted 0b11 pattern, with bit 0 clear.
        if ((dirty & 0x16db6db) == 4793490 && composer.y()) {
            composer.N();
            modifier2 = modifier;
            textSize2 = textSize;
            fontWeight2 = fontWeight;
            textTone2 = textTone;
        } else {
            if (defaultModifier != 0) {
                modifier2 = h1.l_2.b;
            } else {
                modifier2 = modifier;
            }
            if (defaultSize != 0) {
                textSize2 = TextSize.Medium;
            } else {
                textSize2 = textSize;
            }
            if (defaultWeight != 0) {
                fontWeight2 = s2.o_2.O;
            } else {
                fontWeight2 = fontWeight;
            }
            if (defaultMaxLines != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (defaultDecoration != 0) {
                textDecoration2 = null;
            }
            // The default z2.m_2.c is passed on unchanged; Text later tests lineHeight against
            // that value with z2.m_2.a and replaces it with getLineHeight.
            lineHeight = defaultLineHeight != 0 ? z2.m_2.c : lineHeight;
            if (defaultTone != 0) {
                textTone2 = TextTone.Primary;
            } else {
                textTone2 = textTone;
            }
            String text = zh.k_2.A(titleTextId, composer);
            // Parameter slots of TitleText and Text match for the first five except the text slot.
            // Text has an extra minLines slot, so dirty << 3 moves textDecoration, lineHeight and
            // textTone from 0x70000, 0x380000 and 0x1c00000 to 0x380000, 0x1c00000 and 0xe000000.
            // The text slot 0x70 stays zero, so Text compares the loaded string itself, and
            // defaults 32 selects Text's default minLines.
            int shifted = dirty << 3;
            Text(modifier2, text, textSize2, fontWeight2, maxLines, 0, textDecoration2, lineHeight, textTone2, composer,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | shifted & 0x380000 | shifted & 0x1c00000
                    | shifted & 0xe000000, 32);
        }
        v0.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextComposable(modifier2, titleTextId, textSize2, fontWeight2, maxLines, textDecoration2, lineHeight, textTone2, changed, defaults);
        }
    }

    /**
     * Same flow as Text, but for an n2.e_2 value instead of a String, with no minLines parameter;
     * it calls s0.k6_2.c instead of s0.k6_2.b. Defaults bits 0x1 to 0x80 cover modifier, text,
     * size, weight, maxLines, decoration, line height and tone, and bit 0x2 supplies no text
     * value.
     */
    public static final void StyledText(h1.o_2 modifier, n2.e_2 text, TextSize textSize, s2.o_2 fontWeight, int maxLines, y2.i_2 textDecoration, long lineHeight, TextTone textTone, v0.m_2 composable, int changed, int defaults) {
        com.google.android.material.timepicker.a_2.h("text", text);
        v0.r_2 composer = (v0.r_2) composable;
        composer.V(722432032);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int defaultSize = defaults & 4;
        if (defaultSize != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(textSize) ? 256 : 128;
        }
        int defaultWeight = defaults & 8;
        if (defaultWeight != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(fontWeight) ? 2048 : 1024;
        }
        int defaultMaxLines = defaults & 0x10;
        if (defaultMaxLines != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.e(maxLines) ? 16384 : 8192;
        }
        int defaultDecoration = defaults & 0x20;
        y2.i_2 textDecoration2;
        if (defaultDecoration != 0) {
            dirty |= 0x30000;
            textDecoration2 = textDecoration;
        } else if ((changed & 0x70000) == 0) {
            textDecoration2 = textDecoration;
            dirty |= composer.g(textDecoration) ? 131072 : 65536;
        } else {
            textDecoration2 = textDecoration;
        }
        int defaultLineHeight = defaults & 0x40;
        if (defaultLineHeight != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.f(lineHeight) ? 1048576 : 524288;
        }
        int defaultTone = defaults & 0x80;
        if (defaultTone != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(textTone) ? 8388608 : 4194304;
        }
        h1.o_2 modifier2;
        TextSize textSize2;
        s2.o_2 fontWeight2;
        TextTone textTone2;
        // Same eight-slot test as TitleText: 0x16db6db against 0x492492.
        if ((dirty & 0x16db6db) == 4793490 && composer.y()) {
            composer.N();
            modifier2 = modifier;
            textSize2 = textSize;
            fontWeight2 = fontWeight;
            textTone2 = textTone;
        } else {
            modifier2 = defaultModifier != 0 ? h1.l_2.b : modifier;
            if (defaultSize != 0) {
                textSize2 = TextSize.Medium;
            } else {
                textSize2 = textSize;
            }
            if (defaultWeight != 0) {
                fontWeight2 = s2.o_2.O;
            } else {
                fontWeight2 = fontWeight;
            }
            if (defaultMaxLines != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (defaultDecoration != 0) {
                textDecoration2 = null;
            }
            if (defaultLineHeight != 0) {
                lineHeight = z2.m_2.c;
            }
            if (defaultTone != 0) {
                textTone2 = TextTone.Primary;
            } else {
                textTone2 = textTone;
            }
            long textColor = getTextColor(textTone2, composer);
            long fontSize = j6.f_2.g(getFontSize(textSize2, composer));
            composer.U(-1462189409);
            // A lineHeight that z2.m_2.a matches with z2.m_2.c is replaced by getLineHeight, which
            // is 1.3 × the font size; any other value is used as given. The lookup sits inside a
            // group that is opened and closed whichever branch runs.
            long resolvedLineHeight = z2.m_2.a(lineHeight, z2.m_2.c) ? getLineHeight(textSize2, composer) : lineHeight;
            composer.q(false);
            int shifted = dirty >> 3;
            // shifted & 0xe moves text from 0x70 into the first slot, dirty << 3 & 0x70 moves
            // modifier into the second, dirty << 6 & 0x70000 moves fontWeight from 0x1c00, and
            // dirty << 12 & 0x70000000 moves textDecoration from 0x70000. In the second int,
            // shifted & 0x1c00 carries maxLines from 0xe000.
            s0.k6_2.c(text, modifier2, textColor, fontSize, null, fontWeight2, null, 0L, null, textDecoration2, resolvedLineHeight, 2, false, maxLines, 0, null, null, null, composer,
                    shifted & 0xe | dirty << 3 & 0x70 | dirty << 6 & 0x70000 | dirty << 12 & 0x70000000, shifted & 0x1c00 | 0x30, 250320);
        }
        v0.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconTextComposable(modifier2, text, textSize2, fontWeight2, maxLines, textDecoration2, lineHeight, textTone2, changed, defaults);
        }
    }

    /**
     * Renders a String with style taken from TextTone and TextSize and passes the result to
     * s0.k6_2.b. Nine defaults bits, from 0x1 to 0x100, cover modifier, text, size, weight,
     * maxLines, minLines, decoration, line height and tone. maxLines falls back to
     * Integer.MAX_VALUE and minLines to 1. Bit 0x2 marks the text slot but supplies no value, so
     * text must always be given.
     */
    public static final void Text(h1.o_2 modifier, String text, TextSize textSize, s2.o_2 fontWeight, int maxLines, int minLines, y2.i_2 textDecoration, long lineHeight, TextTone textTone, v0.m_2 composable, int changed, int defaults) {
        com.google.android.material.timepicker.a_2.h("text", text);
        v0.r_2 composer = (v0.r_2) composable;
        composer.V(-1648790505);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int defaultSize = defaults & 4;
        if (defaultSize != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(textSize) ? 256 : 128;
        }
        int defaultWeight = defaults & 8;
        if (defaultWeight != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(fontWeight) ? 2048 : 1024;
        }
        int defaultMaxLines = defaults & 0x10;
        if (defaultMaxLines != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.e(maxLines) ? 16384 : 8192;
        }
        int defaultMinLines = defaults & 0x20;
        if (defaultMinLines != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.e(minLines) ? 131072 : 65536;
        }
        int defaultDecoration = defaults & 0x40;
        if (defaultDecoration != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(textDecoration) ? 1048576 : 524288;
        }
        int defaultLineHeight = defaults & 0x80;
        if (defaultLineHeight != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(lineHeight) ? 8388608 : 4194304;
        }
        int defaultTone = defaults & 0x100;
        if (defaultTone != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(textTone) ? 67108864 : 33554432;
        }
        h1.o_2 modifier2;
        TextSize textSize2;
        s2.o_2 fontWeight2;
        TextTone textTone2;
        y2.i_2 textDecoration2;
        // 0xb6db6db covers nine slots and 38347922 is 0x2492492; as in the other helpers, every
        // slot must show its low compare value or a defaulted pattern.
        if ((dirty & 0xb6db6db) == 38347922 && composer.y()) {
            composer.N();
            modifier2 = modifier;
            textSize2 = textSize;
            fontWeight2 = fontWeight;
            textTone2 = textTone;
            textDecoration2 = textDecoration;
        } else {
            modifier2 = defaultModifier != 0 ? h1.l_2.b : modifier;
            if (defaultSize != 0) {
                textSize2 = TextSize.Medium;
            } else {
                textSize2 = textSize;
            }
            if (defaultWeight != 0) {
                fontWeight2 = s2.o_2.O;
            } else {
                fontWeight2 = fontWeight;
            }
            if (defaultMaxLines != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (defaultMinLines != 0) {
                minLines = 1;
            }
            if (defaultDecoration != 0) {
                textDecoration2 = null;
            } else {
                textDecoration2 = textDecoration;
            }
            if (defaultLineHeight != 0) {
                lineHeight = z2.m_2.c;
            }
            if (defaultTone != 0) {
                textTone2 = TextTone.Primary;
            } else {
                textTone2 = textTone;
            }
            // Color, font size and line height are all resolved here from the final tone and size,
            // after defaults are applied, so a defaulted size still yields a matching line height.
            long textColor = getTextColor(textTone2, composer);
            long fontSize = j6.f_2.g(getFontSize(textSize2, composer));
            composer.U(-1462190175);
            long resolvedLineHeight = z2.m_2.a(lineHeight, z2.m_2.c) ? getLineHeight(textSize2, composer) : lineHeight;
            composer.q(false);
            int shifted = dirty >> 3;
            // dirty << 9 & 0x70000000 moves textDecoration from 0x380000 into the tenth slot. In
            // the second int, shifted & 0xe000 carries minLines down from 0x70000, next to
            // maxLines from 0xe000.
            s0.k6_2.b(text, modifier2, textColor, fontSize, null, fontWeight2, null, 0L, null, textDecoration2, resolvedLineHeight, 2, false, maxLines, minLines, null, null, composer,
                    shifted & 0xe | dirty << 3 & 0x70 | dirty << 6 & 0x70000 | dirty << 9 & 0x70000000,
                    shifted & 0x1c00 | 0x30 | shifted & 0xe000, 102864);
        }
        v0.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledTextComposable(modifier2, text, textSize2, fontWeight2, maxLines, minLines, textDecoration2, lineHeight, textTone2, changed, defaults);
        }
    }

    /**
     * Emits a box filled with color under an f0.f_2.a shape built from cornerRadius; height and
     * width are applied in that order to h1.l_2.b. All four parameters are required, so only
     * changed and the compares build dirty, without a defaults mask.
     */
    public static final void SpacerBox(long color, float cornerRadius, float height, float width, v0.m_2 composable, int changed) {
        v0.r_2 composer = (v0.r_2) composable;
        composer.V(-2099159224);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(cornerRadius) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(width) ? 2048 : 1024;
        }
        // 0x16db and 1170 give the same four-slot test as SurfaceWithContent.
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.N();
        } else {
            x.n_2.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.d(h1.l_2.b,
                    color, f0.f_2.a(cornerRadius)), height), width), composer, 0);
        }
        v0.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BorderedBoxContent(color, cornerRadius, height, width, changed);
        }
    }

    /**
     * Draws a dashed line through DashedLineDrawer using the color and a remembered dash effect,
     * on a modifier sized by thickness. Defaults bit 0x1 substitutes h1.l_2.b. Bits 0x2 and 0x4
     * only settle the slots of thickness and color, so the passed values are used as they are.
     */
    public static final void DashedDivider(h1.o_2 modifier, float thickness, long color, v0.m_2 composable, int changed, int defaults) {
        v0.r_2 composer = (v0.r_2) composable;
        composer.V(880487953);
        int defaultModifier = defaults & 1;
        int dirty;
        h1.o_2 modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(thickness) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // 0x2db covers bit 0 and three slots, and 146 is 2 + 16 + 128; the pass rule per slot is
        // the same as in SurfaceWithContent.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.N();
        } else {
            if (defaultModifier != 0) {
                modifier2 = h1.l_2.b;
            }
            composer.U(742723538);
            Object remembered = composer.I();
            if (remembered == si.v0_2.P) {
                // A DashPathEffect with 10-pixel dashes and 10-pixel gaps at phase 0 is built only
                // on the first pass and then reused. A new color reaches the drawer, while the
                // effect itself never changes.
                float[] intervals = {10.0F, 10.0F};
                remembered = new o1.k_2(new DashPathEffect(intervals, 0.0F));
                composer.d0(remembered);
            }
            o1.o0 pathEffect = (o1.o0) remembered;
            composer.q(false);
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier2, thickness), new DashedLineDrawer(3, color, pathEffect),
                    composer, 0);
        }
        v0.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new s0.l0(modifier2, thickness, color, changed, defaults, 1);
        }
    }

    /**
     * Lays out a box that fills the space and holds a column with the word's title and its
     * definitions. After the column comes a speaker icon button whose click lambda,
     * CardClickLambda, holds the index and cardSelectedAction. Both text composables receive
     * onSpeakAction.
     */
    public static final void DictionaryItem(DictionaryModel dictionaryModel, int index, yh.n_2 cardSelectedAction, yh.k_2 onSpeakAction, v0.m_2 composable, int changed) {
        com.google.android.material.timepicker.a_2.h("dictionaryModel", dictionaryModel);
        com.google.android.material.timepicker.a_2.h("cardSelectedAction", cardSelectedAction);
        com.google.android.material.timepicker.a_2.h("onSpeakAction", onSpeakAction);
        v0.r_2 composer = (v0.r_2) composable;
        composer.V(1213241871);
        h1.h_2 alignment = jb.wa_2.e0;
        h1.l_2 companion = h1.l_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        d2.l0 boxPolicy = x.n_2.e(alignment, false);
        int hash = composer.P;
        v0.w1_2 locals = composer.n();
        h1.o_2 materialized = ModifierMaterializer.materialize(composer, fillElement);
        m1.e_2 nodeFactory = f2.f_2.b;
        // The applier check is computed once and reused for the inner column, which must also pass
        // it before its node is created.
        boolean hasApplier = composer.a instanceof v0.e_2;
        if (!hasApplier) {
            kb.de_2.h();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        v0.i_2 setMeasurePolicy = f2.f_2.f;
        bb.a_2.o(composer, boxPolicy, setMeasurePolicy);
        v0.i_2 setLocals = f2.f_2.e;
        bb.a_2.o(composer, locals, setLocals);
        v0.i_2 setHash = f2.f_2.i;
        if (composer.O || !com.google.android.material.timepicker.a_2.b(composer.I(), hash)) {
            kb.i2_2.p(hash, composer, hash, setHash);
        }
        v0.i_2 setModifier = f2.f_2.c;
        bb.a_2.o(composer, materialized, setModifier);
        x.v_2 columnPolicy = x.u_2.a(x.k_2.c, jb.wa_2.i0, composer, 0);
        int columnHash = composer.P;
        v0.w1_2 columnLocals = composer.n();
        h1.o_2 columnMaterialized = ModifierMaterializer.materialize(composer, fillElement);
        if (!hasApplier) {
            kb.de_2.h();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        bb.a_2.o(composer, columnPolicy, setMeasurePolicy);
        bb.a_2.o(composer, columnLocals, setLocals);
        if (composer.O || !com.google.android.material.timepicker.a_2.b(composer.I(), columnHash)) {
            kb.i2_2.p(columnHash, composer, columnHash, setHash);
        }
        bb.a_2.o(composer, columnMaterialized, setModifier);
        String word = dictionaryModel.getWord();
        // changed >> 6 & 0x70 moves onSpeakAction's slot from 0x1c00 down to 0x70, the
        // second-parameter slot of WordTitle and WordDefinitions; WordDefinitions also gets 8
        // added.
        int speakFlags = changed >> 6 & 0x70;
        WordScreenComposables.WordTitle(word, (kotlin.jvm.functions.Function1) onSpeakAction, composer, speakFlags);
        WordScreenComposables.WordDefinitions(dictionaryModel, (kotlin.jvm.functions.Function1) onSpeakAction, composer, speakFlags | 8);
        // This q(true) ends the column group, so the icon button that follows is placed in the
        // outer box; the later q(true) ends the box.
        composer.q(true);
        h1.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(companion, 20, 0.0F, 0.0F, 40, 6);
        u1.e_2 speakerIcon = SpeakerIcon.get();
        // The click lambda is rebuilt when the cardSelectedAction slot (0x380) or the index slot
        // (0x70) of changed calls for it, using the xor test from BottomSheetContent. A slot of
        // 0x100 or 0x20 forces a rebuild, while an empty slot defers to composer.i or composer.e.
        composer.U(-800904174);
        // both checks run so the composer records each parameter
        int invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.i(cardSelectedAction) || (changed & 0x180) == 256 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.e(index) || (changed & 0x30) == 32 ? 1 : 0);
        Object remembered = composer.I();
        if (invalid != 0 || remembered == si.v0_2.P) {
            remembered = new CardClickLambda(index, 3, cardSelectedAction);
            composer.d0(remembered);
        }
        yh.a_2 onClick = (yh.a_2) remembered;
        composer.q(false);
        app.collect.AppComposeUtils.AppIconButton(buttonModifier, speakerIcon, null, onClick, 0.0F, composer, 0, 20);
        composer.q(true);
        v0.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteContentLambda(dictionaryModel, index, cardSelectedAction, onSpeakAction, changed, 19);
        }
    }

    /**
     * Builds a column: a header row with the image, a title and subtitle column weighted to share
     * the row, and a close icon that runs dismissAction. Below it come a separator and then either
     * a lazy list of items or a placeholder, chosen by showList. A DialogEffect holding showList,
     * the items, subtitle and list state goes to ib.ya_2.e keyed on showList. Only defaults bit
     * 0x80, for the modifier, is read.
     */
    public static final void DialogContent(String title, BookSource image, String subTitle, List itemList, yh.a_2 dismissAction, boolean showList, yh.k_2 itemSelectedAction, h1.o_2 modifier, v0.m_2 composable, int changed, int defaults) {
        v0.r_2 composer = (v0.r_2) composable;
        composer.V(-1613892737);
        h1.l_2 companion = h1.l_2.b;
        h1.o_2 modifier2;
        if ((defaults & 0x80) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // The list state is created before the effect and shared with the list below, so both act
        // on the same object.
        y.f0_2 listState = y.i0_2.a(composer);
        ib.ya_2.e(showList, new DialogEffect(showList, itemList, subTitle, listState, null), composer);
        h1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier2);
        x.e_2 topArrangement = x.k_2.c;
        h1.f_2 startAlignment = jb.wa_2.i0;
        x.v_2 columnPolicy = x.u_2.a(topArrangement, startAlignment, composer, 0);
        int hash = composer.P;
        v0.w1_2 locals = composer.n();
        h1.o_2 materialized = ModifierMaterializer.materialize(composer, fillModifier);
        m1.e_2 nodeFactory = f2.f_2.b;
        boolean hasApplier = composer.a instanceof v0.e_2;
        if (!hasApplier) {
            kb.de_2.h();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        v0.i_2 setMeasurePolicy = f2.f_2.f;
        bb.a_2.o(composer, columnPolicy, setMeasurePolicy);
        v0.i_2 setLocals = f2.f_2.e;
        bb.a_2.o(composer, locals, setLocals);
        v0.i_2 setHash = f2.f_2.i;
        if (composer.O || !com.google.android.material.timepicker.a_2.b(composer.I(), hash)) {
            kb.i2_2.p(hash, composer, hash, setHash);
        }
        v0.i_2 setModifier = f2.f_2.c;
        bb.a_2.o(composer, materialized, setModifier);
        h1.o_2 rowWidth = androidx.compose.foundation.layout.d_2.e(companion);
        float horizontalPadding = 20;
        float verticalPadding = 15;
        h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowWidth, horizontalPadding, verticalPadding);
        h1.g_2 centerAlignment = jb.wa_2.g0;
        x.u0_2 rowPolicy = x.s0_2.a(x.k_2.a, centerAlignment, composer, 48);
        int rowHash = composer.P;
        v0.w1_2 rowLocals = composer.n();
        h1.o_2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        if (!hasApplier) {
            kb.de_2.h();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        bb.a_2.o(composer, rowPolicy, setMeasurePolicy);
        bb.a_2.o(composer, rowLocals, setLocals);
        if (composer.O || !com.google.android.material.timepicker.a_2.b(composer.I(), rowHash)) {
            kb.i2_2.p(rowHash, composer, rowHash, setHash);
        }
        bb.a_2.o(composer, rowMaterialized, setModifier);
        x.w0_2 rowScope = x.w0_2.a;
        int shifted = changed >> 3;
        // Moves image's change bits from slot 0x70 down to slot 0xe, the first-parameter slot of
        // ContentItem.
        app.collect.UserGuideScreensKt.ContentItem(image, 0.0F, composer, shifted & 0xe, 2);
        x.f_2 spacedArrangement = x.k_2.e;
        // The text column gets weight 1.0 inside the row and the 15 padding value in its first
        // position; its arrangement is x.k_2.e.
        h1.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(x.v0_2.a(rowScope, companion, 1.0F), verticalPadding, 0.0F, 0.0F, 0.0F, 14);
        x.v_2 textColumnPolicy = x.u_2.a(spacedArrangement, startAlignment, composer, 6);
        int textColumnHash = composer.P;
        v0.w1_2 textColumnLocals = composer.n();
        h1.o_2 textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
        if (!hasApplier) {
            kb.de_2.h();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        bb.a_2.o(composer, textColumnPolicy, setMeasurePolicy);
        bb.a_2.o(composer, textColumnLocals, setLocals);
        if (composer.O || !com.google.android.material.timepicker.a_2.b(composer.I(), textColumnHash)) {
            kb.i2_2.p(textColumnHash, composer, textColumnHash, setHash);
        }
        bb.a_2.o(composer, textColumnMaterialized, setModifier);
        // Defaults 485 is 0x1e5, so the title takes the default modifier, Medium size, minLines 1,
        // no decoration, computed line height and Primary tone, while weight s2.o_2.Q and maxLines
        // 1 are passed. changed << 3 & 0x70 moves title's slot from 0xe to Text's text slot.
        Text(null, title, null, s2.o_2.Q, 1, 0, null, 0L, null, composer, changed << 3 & 0x70 | 0x6c00, 485);
        // Defaults 237 is 0xed, so modifier, size, weight, minLines, decoration and line height
        // fall back, while maxLines 1 and TextTone.Secondary are passed. shifted & 0x70 carries
        // subTitle's slot down from 0x380.
        Text(null, subTitle, null, null, 1, 0, null, 0L, TextTone.Secondary, composer, shifted & 0x70 | 0x6006000, 237);
        composer.q(true);
        u1.e_2 closeIcon = CloseIcon.get();
        long iconTint = ((s0.x_2) composer.l(s0.y_2.a)).b;
        // The close icon is sized by R.dimen.dialog_close_size and padded by
        // R.dimen.dialog_close_padding before dismissAction is attached, and it is tinted from
        // field b of the composer.l result.
        s0.c1_2.b(closeIcon, "close icon",
                androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.j(companion,
                kb.de_2.e(R.dimen.dialog_close_size, composer)), kb.de_2.e(R.dimen.dialog_close_padding, composer)), false, null,
                dismissAction, 7), iconTint, composer, 48, 0);
        composer.q(true);
        WordScreenComposables.HorizontalSeparator((androidx.compose.ui.Modifier) (Object) androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion), 0.0F, 0.0F, 0.0F,
                10, 7), 0.0F, 0L, composer, 6, 6);
        // Each branch opens a group with its own key, and the single q(false) after the if closes
        // whichever one was opened.
        if (showList) {
            composer.U(-957752309);
            ci_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, horizontalPadding, 0.0F, 2), listState,
                    null, false, null, null, null, false, new ReaderLambda(itemList, itemSelectedAction, subTitle, 25), composer, 6, 252);
        } else {
            composer.U(-957751722);
            PlaceholderComposables.placeholder(null, composer, 0, 1);
        }
        composer.q(false);
        composer.q(true);
        v0.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContentRestartLambda(title, image, subTitle, itemList, dismissAction, showList, itemSelectedAction, modifier2, changed, defaults);
        }
    }

    /**
     * Builds a card with a border from FieldColors.borderColor and a background from field n of
     * the composer.l result, padded by 15. Its content goes through a custom layout. A measurer, a
     * layout scope, a Boolean flag, a constraint object and a trigger state are each created once
     * through the I()/d0 pattern and reused on later passes.
     */
    public static final void PopupLayout(h1.o_2 modifier, FeatureViewItem data, yh.a_2 action, v0.m_2 composable, int changed, int defaults) {
        v0.r_2 composer = (v0.r_2) composable;
        composer.V(-870381726);
        h1.o_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = h1.l_2.b;
        } else {
            modifier2 = modifier;
        }
        float padding = 15;
        h1.o_2 horizontalPadded = androidx.compose.foundation.layout.a_2.m(modifier2, padding, 0.0F, 2);
        // The radius value 10 is used both as bottom padding and as the corner radius of the
        // border and background shapes.
        float radius = 10;
        h1.o_2 bottomPadded = androidx.compose.foundation.layout.a_2.o(horizontalPadded, 0.0F, 0.0F, 0.0F, radius, 7);
        composer.U(-732029639);
        h1.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.f(bottomPadded,
                1, FieldColors.borderColor(composer), f0.f_2.a(radius)), ((s0.x_2) composer.l(s0.y_2.a)).n, f0.f_2.a(radius))), padding);
        composer.U(-2033384074);
        ib.v1_2.q(0, 0, null, 7);
        composer.U(-270254335);
        composer.q(false);
        z2.b_2 density = (z2.b_2) composer.l(g2.u1_2.f);
        composer.U(-492369756);
        Object rememberedMeasurer = composer.I();
        kc.e_2 empty = si.v0_2.P;
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new e3.t_2(density);
            composer.d0(rememberedMeasurer);
        }
        composer.q(false);
        e3.t_2 measurer = (e3.t_2) rememberedMeasurer;
        composer.U(-492369756);
        Object rememberedScope = composer.I();
        if (rememberedScope == empty) {
            rememberedScope = new e3.m_2();
            composer.d0(rememberedScope);
        }
        composer.q(false);
        e3.m_2 layoutScope = (e3.m_2) rememberedScope;
        composer.U(-492369756);
        Object rememberedFlag = composer.I();
        if (rememberedFlag == empty) {
            rememberedFlag = zh.k_2.v(Boolean.FALSE);
            composer.d0(rememberedFlag);
        }
        composer.q(false);
        v0.l1_2 flagState = (v0.l1_2) rememberedFlag;
        composer.U(-492369756);
        Object rememberedConstraints = composer.I();
        if (rememberedConstraints == empty) {
            rememberedConstraints = new e3.o_2(layoutScope);
            composer.d0(rememberedConstraints);
        }
        composer.q(false);
        e3.o_2 constraintSet = (e3.o_2) rememberedConstraints;
        composer.U(-492369756);
        Object rememberedTrigger = composer.I();
        if (rememberedTrigger == empty) {
            rememberedTrigger = zh.k_2.u(lh.r_2.a, v0.m1_2.a);
            composer.d0(rememberedTrigger);
        }
        composer.q(false);
        v0.l1_2 remeasureTrigger = (v0.l1_2) rememberedTrigger;
        // The measure policy, ToggleAction and content lambda share the same remembered flag,
        // constraint object, trigger and scope, so a change made by one is seen by the others.
        LayoutMeasurePolicy measurePolicy = new LayoutMeasurePolicy(remeasureTrigger, measurer, constraintSet, flagState, 6);
        ToggleAction toggleAction = new ToggleAction(flagState, constraintSet, 6);
        androidx.compose.ui.layout.a_2.a(l2.l_2.a(contentModifier, false, new ApplyPropsAction(measurer, 6)),
                d1.c_2.b(composer, -1908965773, new ViewStateLambda(remeasureTrigger, layoutScope, toggleAction, data, changed, composer, action)), measurePolicy, composer, 48, 0);
        // These two q(false) calls close the groups opened with keys -2033384074 and -732029639,
        // in reverse order.
        composer.q(false);
        composer.q(false);
        v0.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteContentLambda(modifier2, data, action, changed, defaults, 16);
        }
    }

    /**
     * Fills the available space with a column: a title "QuickSearch Lab" padded by 15, followed by
     * a lazy list that fills the space, built by LazyItemsLambda from the list and
     * itemSelectedAction. changed is stored for the restart lambda but builds no dirty bits.
     */
    public static final void QuickSearchLabContent(List list, yh.k_2 itemSelectedAction, v0.m_2 composable, int changed) {
        v0.r_2 composer = (v0.r_2) composable;
        composer.V(-411833465);
        h1.l_2 companion = h1.l_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        x.v_2 columnPolicy = x.u_2.a(x.k_2.c, jb.wa_2.i0, composer, 0);
        int hash = composer.P;
        v0.w1_2 locals = composer.n();
        h1.o_2 materialized = ModifierMaterializer.materialize(composer, fillElement);
        m1.e_2 nodeFactory = f2.f_2.b;
        if (!(composer.a instanceof v0.e_2)) {
            kb.de_2.h();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        bb.a_2.o(composer, columnPolicy, f2.f_2.f);
        bb.a_2.o(composer, locals, f2.f_2.e);
        v0.i_2 setHash = f2.f_2.i;
        if (composer.O || !com.google.android.material.timepicker.a_2.b(composer.I(), hash)) {
            kb.i2_2.p(hash, composer, hash, setHash);
        }
        bb.a_2.o(composer, materialized, f2.f_2.c);
        s2.o_2 titleWeight = s2.o_2.Q;
        TextSize titleSize = TextSize.Large;
        // Defaults 496 is 0x1f0, so maxLines (0 here becomes Integer.MAX_VALUE), minLines,
        // decoration, line height and tone fall back. changed 3510 is 0xdb6, which sets the first
        // four slots to the pattern a defaulted slot gets, so Text runs no compare for modifier,
        // text, size or weight.
        Text(androidx.compose.foundation.layout.a_2.k(companion, 15), "QuickSearch Lab", titleSize, titleWeight, 0, 0, null, 0L, null, composer, 3510,
                496);
        ci_2.c(fillElement, y.i0_2.a(composer), null, false, null, null, null, false, new LazyItemsLambda(list, itemSelectedAction, 14), composer, 6, 252);
        composer.q(true);
        v0.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new QuickSearchLabLambda(list, itemSelectedAction, changed, 19);
        }
    }

    /**
     * Shows a row with a bookmark icon and the chapter title. When a_2.b(chapterTitle,
     * currentChapter) is true it uses the filled icon with FieldColors.selectedIconColor,
     * otherwise the outlined icon with unselectedIconColor. Defaults bit 0x1 substitutes h1.l_2.b.
     * Bits 0x2 and 0x4 only settle the slots of the two strings, which are used as passed.
     */
    public static final void ChapterHeader(h1.o_2 modifier, String chapterTitle, String currentChapter, v0.m_2 composable, int changed, int defaults) {
        v0.r_2 composer = (v0.r_2) composable;
        composer.V(-24904039);
        int defaultModifier = defaults & 1;
        int dirty;
        h1.o_2 modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(chapterTitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(currentChapter) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.N();
        } else {
            h1.l_2 companion = h1.l_2.b;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(modifier2)),
                    0.0F, 15, 1);
            x.u0_2 rowPolicy = x.s0_2.a(x.k_2.a, jb.wa_2.f0, composer, 0);
            int hash = composer.P;
            v0.w1_2 locals = composer.n();
            h1.o_2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            m1.e_2 nodeFactory = f2.f_2.b;
            if (!(composer.a instanceof v0.e_2)) {
                kb.de_2.h();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            bb.a_2.o(composer, rowPolicy, f2.f_2.f);
            bb.a_2.o(composer, locals, f2.f_2.e);
            v0.i_2 setHash = f2.f_2.i;
            if (composer.O || !com.google.android.material.timepicker.a_2.b(composer.I(), hash)) {
                kb.i2_2.p(hash, composer, hash, setHash);
            }
            bb.a_2.o(composer, materialized, f2.f_2.c);
            u1.e_2 icon;
            // The same comparison is made again for the tint below, so icon shape and icon color
            // always agree.
            if (com.google.android.material.timepicker.a_2.b(chapterTitle, currentChapter)) {
                // filled bookmark, built once and cached
                icon = BookmarkIconCache.icon;
                if (icon == null) {
                    // Path coordinates refer to the 24 by 24 viewport given to this builder; the
                    // cached vector is shared by every later call.
                    u1.d_2 builder = new u1.d_2("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    o1.v0_2 fill = new o1.v0_2(-72057594037927936L);
                    ed.d_2 path = new ed.d_2(0);
                    path.j(17.0F, 3.0F);
                    path.f(7.0F);
                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.h(5.0F, 21.0F);
                    path.i(7.0F, -3.0F);
                    path.i(7.0F, 3.0F);
                    path.p(5.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    u1.d_2.c(builder, (ArrayList) path.N, fill);
                    icon = builder.d();
                    BookmarkIconCache.icon = icon;
                }
            } else {
                // outlined bookmark, built once and cached
                icon = BookmarkBorderIconCache.icon;
                if (icon == null) {
                    u1.d_2 builder = new u1.d_2("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    o1.v0_2 fill = new o1.v0_2(-72057594037927936L);
                    ed.d_2 path = new ed.d_2(0);
                    path.j(17.0F, 3.0F);
                    path.h(7.0F, 3.0F);
                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.h(5.0F, 21.0F);
                    path.i(7.0F, -3.0F);
                    path.i(7.0F, 3.0F);
                    path.h(19.0F, 5.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(17.0F, 18.0F);
                    path.i(-5.0F, -2.18F);
                    path.h(7.0F, 18.0F);
                    path.h(7.0F, 5.0F);
                    path.g(10.0F);
                    path.q(13.0F);
                    path.c();
                    u1.d_2.c(builder, (ArrayList) path.N, fill);
                    icon = builder.d();
                    BookmarkBorderIconCache.icon = icon;
                }
            }
            s0.c1_2.b(icon, "chapter icon", null,
                    com.google.android.material.timepicker.a_2.b(chapterTitle, currentChapter) ? FieldColors.selectedIconColor : FieldColors.unselectedIconColor, composer, 48, 4);
            s2.o_2 normalWeight = s2.o_2.O;
            // dirty & 0x70 passes chapterTitle's slot straight through, since it is the second
            // parameter in both methods. Defaults 484 is 0x1e4, so size, minLines, decoration,
            // line height and tone fall back, while the padded modifier, weight s2.o_2.O and
            // maxLines 1 are given.
            Text(androidx.compose.foundation.layout.a_2.o(companion, 10, 0.0F, 0.0F, 0.0F, 14), chapterTitle, null, normalWeight, 1, 0, null, 0L,
                    null, composer, dirty & 0x70 | 0x6c06, 484);
            composer.q(true);
        }
        v0.b2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(modifier2, chapterTitle, currentChapter, changed, defaults, 2);
        }
    }

    /**
     * Throws IllegalArgumentException when condition is false. String.valueOf turns a null message
     * into the text "null".
     */
    public static void requireArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Same check as requireArgument, but the exception carries no message.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Compares the calling thread's Looper with the handler's by identity. On mismatch the message
     * names both threads, and a caller with no Looper appears as "null current looper".
     */
    public static void checkOnHandlerThread(fb.e_2 handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String currentThread = looper != null ? looper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName()
                    + " thread, but got " + currentThread + ".");
        }
    }

    /**
     * Throws with the given message unless the caller's Looper is the main Looper; a thread with
     * no Looper fails too.
     */
    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty, so both throw.
     */
    public static void checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void requireNotEmpty(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Rejects only a thread named exactly "GoogleApiHandler"; a thread without a Looper always
     * passes.
     */
    public static void checkNotGoogleApiHandlerThread() {
        Looper looper = Looper.myLooper();
        if (looper != null) {
            String name = looper.getThread().getName();
            if (name != null && name.equals("GoogleApiHandler")) {
                throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
            }
        }
    }

    /**
     * The mirror of checkMainThread: only the main thread throws, and a thread with no Looper
     * passes.
     */
    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Throws NullPointerException carrying the caller's message when value is null.
     */
    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Like requireNotNull, but with the fixed message "null reference".
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Throws IllegalStateException when condition is false; a null message becomes the text
     * "null".
     */
    public static void requireState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /**
     * Same as requireState, but without a message.
     */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * The view is labelled "<this>" for a_2.h. The chained lookups over c3.c_2.W and c3.c_2.X give
     * a value that is cast to c5.u_2, the type setLifecycleOwner stores.
     */
    public static final c5.u_2 findLifecycleOwner(View view) {
        com.google.android.material.timepicker.a_2.h("<this>", view);
        return (c5.u_2) nk.m_2.N(nk.m_2.R(mh.j0_2.E(view, c3.c_2.W), c3.c_2.X));
    }
}
