/*
 * Column content lambda that draws ComposeUtils.DialogContent from values captured at
 * construction, except showList, which is read from visibleState on every run, so the list appears
 * or disappears as that state changes.
 */
package app.sheet;

import app.common.ComposeUtils;

/** ComposeUtils.BottomSheetContent's sheet body (ColumnScope content): the dialog content, its list shown while the sheet is visible. */
public final class BottomSheetContentLambda extends zh.m_2 implements yh.o_2 {
    public final String title;
    public final app.reader.BookSource image;
    public final String subTitle;
    public final java.util.List itemList;
    public final yh.a_2 dismissAction;
    public final yh.k_2 itemSelectedAction;
    public final v0.l1_2 visibleState;

    public BottomSheetContentLambda(String title, app.reader.BookSource image, String subTitle, java.util.List itemList, yh.a_2 dismissAction, yh.k_2 itemSelectedAction, v0.l1_2 visibleState) {
        super(3);
        this.title = title;
        this.image = image;
        this.subTitle = subTitle;
        this.itemList = itemList;
        this.dismissAction = dismissAction;
        this.itemSelectedAction = itemSelectedAction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object columnScope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // Masking with 0x11 gives 16 only when bit 0x10 is set and bit 0x01 is clear, e.g. 16 or
        // 48 but not 17; then, if composer.y() is true, composer.N() runs in place of
        // DialogContent.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            // visibleState must hold a Boolean; anything else fails the cast here.
            ComposeUtils.DialogContent(this.title, this.image, this.subTitle, this.itemList, this.dismissAction, (Boolean) this.visibleState.getValue(), this.itemSelectedAction, null, composer, 0, 128);
        }
        return lh.r_2.a;
    }
}
