/*
 * Restart lambda that calls ComposeUtils.DialogContent again with the ten values captured when it
 * was built. A restart therefore replays the original arguments, including showList and modifier,
 * rather than reading fresh state.
 */
package app.sheet;

import app.collect.za_2;
import app.common.ComposeUtils;

/** Restart lambda of ComposeUtils.DialogContent. */
public final class DialogContentRestartLambda extends zh.m_2 implements yh.n_2 {
    public final String title;
    public final app.reader.BookSource image;
    public final String subTitle;
    public final java.util.List itemList;
    public final yh.a_2 dismissAction;
    /**
     * Fixed at construction. BottomSheetContentLambda reads visibleState on each run, but this
     * value does not follow later changes.
     */
    public final boolean showList;
    public final yh.k_2 itemSelectedAction;
    public final h1.o_2 modifier;
    public final int changed;
    /**
     * Passed back unchanged as DialogContent's last argument, while changed gets bit 0 set, e.g. 4
     * becomes 5.
     */
    public final int defaults;

    public DialogContentRestartLambda(String title, app.reader.BookSource image, String subTitle, java.util.List itemList, yh.a_2 dismissAction, boolean showList, yh.k_2 itemSelectedAction, h1.o_2 modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.image = image;
        this.subTitle = subTitle;
        this.itemList = itemList;
        this.dismissAction = dismissAction;
        this.showList = showList;
        this.itemSelectedAction = itemSelectedAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) changedArg).intValue();
        ComposeUtils.DialogContent(this.title, this.image, this.subTitle, this.itemList, this.dismissAction, this.showList, this.itemSelectedAction, this.modifier, composer, za_2.a(this.changed | 1), this.defaults);
        return lh.r_2.a;
    }
}
