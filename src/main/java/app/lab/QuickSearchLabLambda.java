/*
 * Holds the arguments of one QuickSearchLabContent call so that the composable can be run again: j
 * calls it with the same list and item action on the composer it is given.
 */
package app.lab;

import app.collect.za_2;
import app.common.ComposeUtils;

/** Restart lambda of ComposeUtils.QuickSearchLabContent (kind 19 of its R8 group). */
public final class QuickSearchLabLambda extends zh.m_2 implements yh.n_2 {
    public final java.util.List list;
    public final yh.k_2 itemSelectedAction;
    public final int changed;
    public final int kind;

    public QuickSearchLabLambda(java.util.List list, yh.k_2 itemSelectedAction, int changed, int kind) {
        super(2);
        this.list = list;
        this.itemSelectedAction = itemSelectedAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.m_2 composer = (v0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is unboxed but not used; the stored changed value goes to
        // za_2.a with its lowest bit set, so 6 becomes 7.
        ComposeUtils.QuickSearchLabContent(this.list, this.itemSelectedAction, composer, za_2.a(this.changed | 1));
        return lh.r_2.a;
    }
}
