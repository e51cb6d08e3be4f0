/*
 * Binds one RecommendationViewData to a one-argument action so that it can run with no arguments.
 * d passes the stored item to action.l and returns r_2.a.
 */
package app.ui.screens2;

import app.discover.state.RecommendationViewData;

import lh.r_2;

import yh.a_2;
import yh.k_2;

import zh.m_2;

public final class InvokeAction extends m_2 implements a_2 {
    public final k_2 action;
    public final RecommendationViewData item;
    public final int variant;

    public InvokeAction(k_2 action, RecommendationViewData itemData, int variant) {
        super(0);
        this.variant = variant;

        this.action = action;
        this.item = itemData;
    }

    @Override
    public final Object d() {
        final r_2 unit = r_2.a;
        final k_2 action = this.action;
        final RecommendationViewData item = this.item;
        final int variant = this.variant;
        // The outer and inner switches send every variant to the same action.l(item) call. Each d
        // call therefore invokes the action exactly once, whatever the variant; ItemListContent
        // builds this with variant 1.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        action.l(item);
                        break;
                    default:
                        action.l(item);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        action.l(item);
                        break;
                    default:
                        action.l(item);
                        break;
                }
                return unit;
        }
    }
}
