/*
 * Holds list defaults and a composable helper that returns a saveable SearchRepository.
 * rememberLazyListState keeps a StateFactory in the composer's current slot and hands it, together
 * with the saver, to p1_2.b, which yields the state.
 */
package app.animation;

import app.common.d1_2;
import app.common.p1_2;

import compat.platform.ua_2;

import app.vision.model.de_2;

import si.v0_2;

import u.c1_2;

public abstract class LazyListDefaults {
    public static final float defaultSpacing = 1;
    /**
     * Built once at class load, from EmptyLayoutInfo(0), c1_2.Vertical and mostly zero or empty
     * arguments.
     */
    public static final ExtractPagesCoroutine defaultLayoutInfo = new ExtractPagesCoroutine(null, 0, false, 0.0f, new EmptyLayoutInfo(0), 0.0f, false, d1_2.a(ph.i_2.M), de_2.b(), ua_2.b(0, 0, 15), mh.w_2.M, 0, 0, 0, c1_2.Vertical, 0, 0);

    public static final SearchRepository rememberLazyListState(v0.m_2 composable) {
        Object[] inputs = new Object[0];
        e1.o_2 saver = SearchRepository.saverFactory.k();
        // Nonzero only when composer.e(0) reports true.
        int changed = (!((v0.r_2) composable).e(0) ? 0 : 1) | (!((v0.r_2) composable).e(0) ? 0 : 1);
        v0.r_2 composer = (v0.r_2) composable;
        // reuse the remembered factory unless inputs changed or nothing was stored yet
        Object factory = composer.I();
        if (changed != 0 || factory == v0_2.P) {
            // With kind 0, this factory's d builds new SearchRepository(0, 0).
            factory = new StateFactory(0, 0, 0);
            composer.d0(factory);
        }
        return (SearchRepository) p1_2.b(inputs, saver, (yh.a_2) factory, composer, 0, 4);
    }
}
