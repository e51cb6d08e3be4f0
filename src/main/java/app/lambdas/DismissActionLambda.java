/*
 * Zero-argument callback that hands the stored FeatureViewItem to the owner's l function. It
 * returns r_2.a whatever kind holds.
 */
package app.lambdas;

import app.coroutines.FeatureViewItem;

import lh.r_2;

import yh.k_2;

import zh.m_2;

public final class DismissActionLambda
    extends m_2
    implements yh.a_2 {

    public final k_2 owner;
    public final int kind;
    public final FeatureViewItem param;

    /**
     * The rect argument is stored as param and passed unchanged to owner.l on every call.
     */
    public DismissActionLambda(k_2 function1,
                        FeatureViewItem rect, int kind) {
        super(0);
        this.kind = kind;
        this.owner = function1;
        this.param = rect;
    }

    @Override
    public final Object d() {
        // All four paths through these nested switches make the same owner.l(param) call, so kind
        // does not change the outcome. For example, kind 0 and kind 7 act the same.
        switch (this.kind) {
            default: {
                switch (this.kind) {
                    case 0: {
                        this.owner.l(this.param);
                        break;

                    }
                    default: {
                        this.owner.l(this.param);
                        break;

                    }
                }
                return r_2.a;
            }
            case 0: {
                switch (this.kind) {
                    case 0: {
                        this.owner.l(this.param);
                        break;

                    }
                    default: {
                        this.owner.l(this.param);
                        break;

                    }
                }
                return r_2.a;
            }

        }
    }
}
