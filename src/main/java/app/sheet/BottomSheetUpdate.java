/*
 * Restart lambda that calls ComposeUtils.BottomSheetContent again with the title, image, subtitle,
 * list, both actions and sheet state captured at construction. The body never reads kind, so both
 * registrations make the same call.
 */
package app.sheet;

import app.collect.za_2;
import app.common.ComposeUtils;

/** Restart lambda of ComposeUtils.BottomSheetContent; R8 merged its two (hidden and shown) registrations, told apart by kind. */
public final class BottomSheetUpdate extends zh.m_2 implements yh.n_2 {
    public final String title;
    public final app.reader.BookSource image;
    public final String subTitle;
    public final java.util.List itemList;
    public final yh.a_2 dismissAction;
    public final yh.k_2 itemSelectedAction;
    public final s0.o4_2 bottomSheetState;
    /**
     * Flags of the original call; each restart sends them with bit 0 set, not the changed argument
     * that j receives.
     */
    public final int changed;
    public final int kind;

    public BottomSheetUpdate(String title, app.reader.BookSource image, String subTitle, java.util.List itemList, yh.a_2 dismissAction, yh.k_2 itemSelectedAction, s0.o4_2 bottomSheetState, int changed, int kind) {
        super(2);
        this.title = title;
        this.image = image;
        this.subTitle = subTitle;
        this.itemList = itemList;
        this.dismissAction = dismissAction;
        this.itemSelectedAction = itemSelectedAction;
        this.bottomSheetState = bottomSheetState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Worked example: stored changed 6 becomes 6 | 1 = 7 before za_2.a; a stored value whose
        // bit 0 is already set stays the same.
        ComposeUtils.BottomSheetContent(this.title, this.image, this.subTitle, this.itemList, this.dismissAction, this.itemSelectedAction, this.bottomSheetState, composer, za_2.a(this.changed | 1));
        return lh.r_2.a;
    }
}
