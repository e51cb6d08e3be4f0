/*
 * Supplies a measure result that is always empty: d and e return zero, g returns the fixed map
 * mh.x_2.M, and h does nothing.
 */
package app.animation;

import java.util.Map;

public final class EmptyLayoutInfo implements d2.m0 {

    public final mh.x_2 map;

    public EmptyLayoutInfo(int i) {
        this.map = mh.x_2.M;
        switch (i) {
        }
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Map g() {
        return map;
    }

    @Override
    public final void h() {
    }
}
