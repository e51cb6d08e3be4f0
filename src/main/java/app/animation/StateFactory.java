/*
 * Creates a new state object on each d call, chosen by kind, which is the third constructor
 * argument. Kind 0 gives SearchRepository(kind1, kind2), kind 1 gives m0 with the same pair, and
 * any other kind gives a b0.c0_2 holding each value in a one-element array.
 */
package app.animation;

import z.m0;

public final class StateFactory extends zh.m_2 implements yh.a_2 {

    public final int kind;
    public final int kind1;
    public final int kind2;

    public StateFactory(int i, int i2, int i3) {
        super(0);
        this.kind = i3;
        this.kind1 = i;
        this.kind2 = i2;
    }

    @Override
    public final Object d() {
        int i = this.kind;
        int i2 = this.kind2;
        int i3 = this.kind1;
        switch (i) {
            case 0:
                return new SearchRepository(i3, i2);
            case 1:
                return new m0(i3, i2);
            default:
                return new b0.c0_2(new int[]{i3}, new int[]{i2});
        }
    }
}
