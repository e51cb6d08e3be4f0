/*
 * Composes one row of a recommendation list for a given index. It works out a change mask from the
 * item scope and the position, then either stops early or reads the item at that position. The
 * item is shown through ScreenComposables.listItem with an InvokeAction click handler, followed by
 * a spacer. When enabled is false, it also attaches a RetryEffect keyed on state.d(). Both the
 * effect and the click handler are cached on the composer and rebuilt only when their inputs
 * change.
 */
package app.ui.screens2;

import app.collect.ScreenComposables;

import app.discover.state.RecommendationViewData;

import app.reader.CoverPathItem;

import app.collect.ya_2;

import java.util.List;

import kc.e_2;

import si.v0_2;

import v0.r_2;

import app.animation.f0_2;

import yh.n_2;
import yh.p;

import zh.m_2;

public final class ItemListContent extends m_2 implements p {
    public final List items;
    public final boolean enabled;
    public final f0_2 state;
    public final yh.a_2 onClick;
    public final yh.k_2 content;

    public ItemListContent(List list, boolean enabled, f0_2 listState, yh.a_2 retryCallback, yh.k_2 action) {
        super(4);
        this.items = list;
        this.enabled = enabled;
        this.state = listState;
        this.onClick = retryCallback;
        this.content = action;
    }

    @Override
    public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int section;
        int dirty;
        y.c_2 lazyAnimation = (y.c_2) itemScope;
        int position = ((Number) indexArg).intValue();
        v0.m_2 composable = (v0.m_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        int scopeBits = changedBits & 6;
        if (scopeBits == 0) {
            // If bits 1 and 2 of changedBits are clear, the scope is folded in as 4 when g reports
            // a change and 2 otherwise. The position is handled the same way below, with 32 or 16.
            section = changedBits | (((r_2) composable).g(lazyAnimation) ? 4 : 2);
        } else {
            section = changedBits;
        }
        if ((changedBits & 48) == 0) {
            dirty = section | (((r_2) composable).e(position) ? 32 : 16);
        } else {
            dirty = section;
        }
        // 147 tests bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0 clear. For
        // example, changedBits 128 with no scope or index change gives 128 | 2 | 16 = 146, which
        // qualifies.
        if ((dirty & 147) == 146 && ((r_2) composable).y()) {
            final r_2 r = (r_2) composable;
            r.N();
        } else {
            // position must lie inside items, or List.get throws IndexOutOfBoundsException. Each
            // element must be a RecommendationViewData, or the cast below throws.
            Object item = items.get(position);
            int itemBits = dirty & 14;
            RecommendationViewData recommendationViewData = (RecommendationViewData) item;
            r_2 r = (r_2) composable;
            r.U(2126306357);
            e_2 empty = v0_2.P;
            if (!enabled) {
                Boolean stateKey = state.d();
                r.U(2126306454);
                boolean stateChanged = r.g(state);
                boolean callbackChanged = r.i(onClick);

                boolean changed = stateChanged | callbackChanged;
                Object effect = r.I();
                if (changed || effect == empty) {
                    effect = new RetryEffect(state, onClick, null);
                    r.d0(effect);
                }
                n_2 effectBlock = (n_2) effect;
                r.q(false);
                ya_2.e(stateKey, effectBlock, r);
            }
            r.q(false);
            CoverPathItem noteViewData = new CoverPathItem(recommendationViewData.remoteCoverUrl);
            String title = recommendationViewData.title;
            String subtitle = recommendationViewData.subTitle;
            String detail = recommendationViewData.extra;
            boolean visibility = recommendationViewData.isDownloaded;
            boolean isBold = recommendationViewData.isDownloading;
            r.U(2126306843);
            boolean contentChanged = r.i(content);
            // The cached click handler is rebuilt when the item or the callback changes.
            boolean itemChanged = ((itemBits & 112 ^ 48) > 32 && r.g(recommendationViewData) || (itemBits & 48) == 32) | contentChanged;
            Object cached = r.I();
            if (itemChanged || cached == empty) {
                cached = new InvokeAction(content, recommendationViewData, 1);
                r.d0(cached);
            }
            yh.a_2 action = (yh.a_2) cached;
            r.q(false);
            ScreenComposables.listItem(null, noteViewData, title, subtitle, detail, action, visibility, isBold, r, 0, 1);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.j(h1.l_2.b, 15), r);
        }
        return lh.r_2.a;
    }
}
