/*
 * Item-content function for lazy lists: each call gets an item scope, an index into items, a
 * composer and changed flags, and renders items.get(index) with the one shared onAction. caseIndex
 * picks the item kind: 0 gift entries, 2 category tiles built inline, and 1, 3 and any other value
 * through renderItem for details, feature popups, language cards and view-type rows. Every branch
 * first folds the scope and index into the flags and may return early through N() without
 * rendering. The index must lie within the list, since list.get is called directly.
 */
package app.search.ui;

import com.mironor.quicksearch.data.db.Details;

import app.common.ComposeUtils;
import app.common.ReaderUiUtils;
import app.common.WordScreenComposables;

import app.collect.UserGuideScreensKt;
import app.collect.AppComposeUtils;
import app.collect.AppHooks;

import app.actions.ItemActionLambda;
import app.coroutines.FeatureViewItem;
import app.discover.state.CategoryViewData;
import app.lambdas.DismissActionLambda;
import app.language.Language;
import app.ui2.PopupDictionaryComposables;
import app.ui.fieldstyle.FieldColors;
import app.ui.text.TextSize;

import java.util.List;

import compat.platform.wa_2;

import app.vision.model.de_2;
import app.vision.model.i2_2;

import si.v0_2;

import app.reader.CoverPathItem;

import v0.w1_2;

public final class DetailsItemLambda extends zh.m_2 implements yh.p {
    public final int caseIndex;
    public final List items;
    public final yh.k_2 onAction;

    /**
     * super(4) declares the four-argument arity that p implements; caseIndex stays fixed for the
     * life of the instance.
     */
    public DetailsItemLambda(List items, yh.k_2 onAction, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lh.r_2 unit = lh.r_2.a;
        List list = this.items;
        yh.k_2 action = this.onAction;
        switch (this.caseIndex) {
            case 0: {
                b0.g_2 itemScope = (b0.g_2) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                v0.m_2 composable = (v0.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // When the bits under mask 6 are clear, 4 is added if g(itemScope) is true and 2
                // otherwise; likewise 32 or 16 from e(itemIndex) when mask 48 is clear. These
                // additions never include 128, so the skip test passes only if the caller already
                // set 128 and left bit 1 clear: for example 128|16|2 = 146 masks to 146, while 18
                // masks to 18.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (!((v0.r_2) composable).g(itemScope) ? 2 : 4) : changedFlags;
                if ((changedFlags & 48) == 0) {
                    flags |= !((v0.r_2) composable).e(itemIndex) ? 16 : 32;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((flags & 147) == 146) {
                    v0.r_2 composer = (v0.r_2) composable;
                    if (composer.y()) {
                        composer.N();
                        return unit;
                    }
                }
                // Entries at this caseIndex are cast to GiftItem, so any other element type fails
                // with ClassCastException.
                ReaderUiUtils.ClickableItem(null, (GiftItem) list.get(itemIndex), (kotlin.jvm.functions.Function1) action, composable, (flags & 14) & 112, 1);
                return unit;
            }
            case 1:
                renderItem((y.c_2) scopeArg, ((Number) indexArg).intValue(), (v0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2: {
                z.n_2 itemScope = (z.n_2) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                v0.m_2 composable = (v0.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Same flag folding as case 0; the e(itemIndex) test is written inverted but still
                // yields 32 when true and 16 when false.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (!((v0.r_2) composable).g(itemScope) ? 2 : 4) : changedFlags;
                if ((changedFlags & 48) == 0) {
                    flags |= ((v0.r_2) composable).e(itemIndex) ? 32 : 16;
                }
                if ((flags & 147) == 146) {
                    v0.r_2 composer = (v0.r_2) composable;
                    if (composer.y()) {
                        composer.N();
                        return unit;
                    }
                }
                Object item = list.get(itemIndex);
                int itemFlags = flags & 14;
                CategoryViewData categoryViewData = (CategoryViewData) item;
                h1.f_2 alignment = wa_2.j0;
                h1.l_2 modifierCompanion = h1.l_2.b;
                v0.r_2 composer = (v0.r_2) composable;
                // Between U and q(false) the click handler is cached through the composer. A new
                // ItemActionLambda with code 3 is built and stored with d0 only when invalid is
                // set or the value read by I() equals v0_2.P.
                composer.U(1381129235);
                boolean actionChanged = composer.i(action);
                // itemFlags is flags & 14, so both itemFlags & 112 and itemFlags & 48 are 0. Then
                // (0 ^ 48) = 48 exceeds 32, so the first clause reduces to g(categoryViewData),
                // and the second clause is false. invalid therefore equals g(categoryViewData) |
                // actionChanged.
                boolean invalid = ((((itemFlags & 112) ^ 48) > 32 && composer.g(categoryViewData)) || (itemFlags & 48) == 32) | actionChanged;
                Object onClick = composer.I();
                if (invalid || onClick == v0_2.P) {
                    onClick = new ItemActionLambda(action, 3, categoryViewData);
                    composer.d0(onClick);
                }
                yh.a_2 clickAction = (yh.a_2) onClick;
                composer.q(false);
                h1.o_2 clickableModifier = androidx.compose.foundation.a_2.j(modifierCompanion, false, null, clickAction, 7);
                // The measure policy comes from x.k_2.c and the wa_2.j0 alignment; it is written
                // into the node created below, along with the locals, key hash and materialized
                // clickable modifier.
                x.v_2 measurePolicy = x.u_2.a(x.k_2.c, alignment, composer, 48);
                int keyHash = composer.P;
                w1_2 locals = composer.n();
                h1.o_2 materializedModifier = hb.wa_2.e(composer, clickableModifier);
                f2.g_2.m.getClass();
                m1.e_2 factory = f2.f_2.b;
                // Creating the node requires composer.a to be a v0.e_2; otherwise de_2.h() runs
                // and, should it return, throw null raises a NullPointerException.
                if (!(composer.a instanceof v0.e_2)) {
                    de_2.h();
                    throw null;
                }
                composer.X();
                // When composer.O is set, a node is made from the f2.f_2.b factory; otherwise g0()
                // is called. The writes that follow go in a fixed order: measure policy, locals,
                // key hash, modifier.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                bb.a_2.o(composer, measurePolicy, f2.f_2.f);
                bb.a_2.o(composer, locals, f2.f_2.e);
                v0.i_2 setKeyHash = f2.f_2.i;
                // The key hash is written only when composer.O is set or a_2.b(composer.I(),
                // keyHash) returns false.
                if (composer.O || !com.google.android.material.timepicker.a_2.b(composer.I(), keyHash)) {
                    i2_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                bb.a_2.o(composer, materializedModifier, f2.f_2.c);
                // The cover image is loaded from categoryViewData.imageUrl. Its modifier is built
                // from the companion with 50, shape f0.f_2.a, 1 and FieldColors.borderColor, and
                // 24576 and 12 are passed as flags.
                UserGuideScreensKt.RenderContent(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 50), f0.f_2.a), 1, FieldColors.borderColor((runtime.Composable) composer), f0.f_2.a), new CoverPathItem(categoryViewData.imageUrl), 0.0f, 0.0f, AppHooks.levelZero, composer, 24576, 12);
                // The label is looked up from titleRes with zh.k_2.A through the composer and
                // drawn at TextSize.Small with weight s2.o_2.Q.
                String title = zh.k_2.A(categoryViewData.titleRes, composer);
                TextSize textSize = TextSize.Small;
                s2.o_2 fontWeight = s2.o_2.Q;
                y2.i_2 textAlign = new y2.i_2(3);
                ComposeUtils.Text(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8), title, textSize, fontWeight, 0, 0, textAlign, 0L, null, composer, 3462, 432);
                // Both children, the image and the label, are emitted between X() and this
                // q(true).
                composer.q(true);
                return unit;
            }
            default:
                renderItem((y.c_2) scopeArg, ((Number) indexArg).intValue(), (v0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Shared body for caseIndex 1, 3, 4 and any value outside 0 to 4; p routes here for 1 and
     * through its default branch. Each case repeats p's scope and index flag folding before
     * reading items.get(index).
     */
    public final void renderItem(y.c_2 itemScope, int index, v0.m_2 composable, int changed) {
        h1.l_2 modifierCompanion = h1.l_2.b;
        // Starts true and is read only by case 4, which clears it when its item test fails.
        boolean itemChanged = true;
        yh.k_2 action = this.onAction;
        List list = this.items;
        switch (this.caseIndex) {
            case 1: {
                v0.r_2 composer = (v0.r_2) composable;
                if ((changed & 6) == 0) {
                    changed |= !composer.g(itemScope) ? 2 : 4;
                }
                if ((changed & 48) == 0) {
                    changed |= !composer.e(index) ? 16 : 32;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                    return;
                } else {
                    // Details entries are shown by DetailItem, with onAction passed as its
                    // callback.
                    PopupDictionaryComposables.DetailItem((Details) list.get(index), (kotlin.jvm.functions.Function1) action, composable, ((changed & 14) >> 3) & 14);
                    return;
                }
            }
            case 3: {
                v0.r_2 composer = (v0.r_2) composable;
                if ((changed & 6) == 0) {
                    changed |= !composer.g(itemScope) ? 2 : 4;
                }
                if ((changed & 48) == 0) {
                    changed |= !composer.e(index) ? 16 : 32;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                    return;
                } else {
                    FeatureViewItem featureViewItem = (FeatureViewItem) list.get(index);
                    // Two DismissActionLambda instances share the item and action: tag 0 for the
                    // clickable modifier, tag 1 for PopupLayout's callback. Both are built anew on
                    // each run, not cached through the composer as in case 4.
                    ComposeUtils.PopupLayout(AppComposeUtils.composedClickable(modifierCompanion, new DismissActionLambda(action, featureViewItem, 0)), featureViewItem, new DismissActionLambda(action, featureViewItem, 1), composable, 64, 0);
                    return;
                }
            }
            case 4: {
                v0.r_2 composer = (v0.r_2) composable;
                if ((changed & 6) == 0) {
                    changed |= !composer.g(itemScope) ? 2 : 4;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                    return;
                }
                Object item = list.get(index);
                int itemFlags = changed & 14;
                Language language = (Language) item;
                String displayName = language.getDisplayName2();
                composer.U(1489215982);
                boolean actionChanged = composer.i(action);
                // Since itemFlags lies within mask 14, itemFlags & 112 is 0 and 48 exceeds 32. The
                // outer test is then true exactly when g(language) is false, and because itemFlags
                // & 48 is 0 the inner test then always clears itemChanged. So itemChanged ends up
                // equal to g(language).
                if (((itemFlags & 112) ^ 48) <= 32 || !composer.g(language)) {
                    if ((itemFlags & 48) != 32) {
                        itemChanged = false;
                    }
                }
                boolean invalid = actionChanged | itemChanged;
                Object onClick = composer.I();
                // Language cards cache an ItemActionLambda with code 5, rebuilt when the action or
                // language changed or the slot holds v0_2.P. WordCard shows getDisplayName2() and
                // calls it on click.
                if (invalid || onClick == v0_2.P) {
                    onClick = new ItemActionLambda(action, 5, language);
                    composer.d0(onClick);
                }
                composer.q(false);
                WordScreenComposables.WordCard(displayName, (kotlin.jvm.functions.Function0) onClick, composable, 0);
                return;
            }
            default: {
                v0.r_2 composer = (v0.r_2) composable;
                if ((changed & 6) == 0) {
                    changed |= !composer.g(itemScope) ? 2 : 4;
                }
                if ((changed & 48) == 0) {
                    changed |= !composer.e(index) ? 16 : 32;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.N();
                    return;
                }
                Details details = (Details) list.get(index);
                // viewType 1 is phonetic text, 2 a word with subtitle, 3 a definition that also
                // gets onAction, and 4 related words; any other value renders nothing.
                int viewType = details.getViewType();
                // Each view type gets its own group key
                if (viewType == 1) {
                    composer.U(-639171500);
                    PopupDictionaryComposables.PhoneticText(details.getText(), (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0f, 2), composable, 48, 0);
                } else if (viewType == 2) {
                    composer.U(-639171268);
                    WordScreenComposables.WordWithSubtitle(details.getText(), details.getSubText(), composable, 0);
                } else if (viewType == 3) {
                    composer.U(-639171134);
                    WordScreenComposables.DefinitionSection(details.getText(), details.getSubText(), (kotlin.jvm.functions.Function1) action, composable, 0);
                } else if (viewType != 4) {
                    // Unknown view types still open a group, so every path makes exactly one U
                    // call before the single q(false) below.
                    composer.U(-639170754);
                } else {
                    composer.U(-639170872);
                    WordScreenComposables.RelatedWords(details.getText(), details.getSubText(), composable, 0);
                }
                composer.q(false);
                return;
            }
        }
    }
}
