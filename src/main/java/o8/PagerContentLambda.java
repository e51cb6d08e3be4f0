package o8;

import app.actions.ItemActionLambda;
import app.common.ComposeUtils;
import app.reader.BottomSheetSelectorData;

import java.util.List;

/**
 * Item content of the reader's contents list (ReaderLambda kind 25): per index, the chapter's title in a
 * full-width row whose click hands onItemClick the chapter's anchor index (the page the reader scrolls to).
 * The current chapter, the one titled label, is set in bold.
 */
public final class PagerContentLambda extends zh.m_2 implements yh.p {
    public final List items;
    public final yh.k_2 onItemClick;
    public final String label;

    public PagerContentLambda(List items, yh.k_2 onItemClick, String label) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.label = label;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        v0.r_2 composer = (v0.r_2) composerArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(scopeArg) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.y()) {
            composer.N();
            return lh.r_2.a;
        }
        BottomSheetSelectorData chapter = (BottomSheetSelectorData) this.items.get(index);
        yh.a_2 onClick = new ItemActionLambda(this.onItemClick, 7, chapter.anchorIndex);
        h1.o_2 clickable = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.e(h1.l_2.b), false, null, onClick, 7);
        h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, 12, 1);
        s2.o_2 fontWeight = chapter.title.equals(this.label) ? s2.o_2.Q : s2.o_2.O;
        ComposeUtils.Text(rowModifier, chapter.title, null, fontWeight, 0, 0, null, 0L, null, composer, 0, 500);
        return lh.r_2.a;
    }
}
