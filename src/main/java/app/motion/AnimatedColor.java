/*
 * Animates the packed color j through r.i_2.c, using an o1.w_2 target and a converter from
 * a.l0.S.l that is cached in the composer slot and rebuilt only when its colorSpace changes or the
 * slot holds si.v0_2.P.
 */
package app.motion;

import app.collect.v1_2;

import r.a2_2;
import r.b2_2;

import v0.q3_2;

public abstract class AnimatedColor {
    public static final r.e1_2 DefaultColorSpec = v1_2.p(0.0f, null, 7);

    public static final q3_2 animateColor(long j, a2_2 animationSpec, String str, v0.m_2 composable, int i, int i10) {
        // Bit 2 of i10 swaps in DefaultColorSpec and bit 4 swaps in "ColorAnimation"; e.g. i10 =
        // 10 sets only bit 2, so the spec is replaced but str is kept.
        r.n_2 spec = (i10 & 2) != 0 ? DefaultColorSpec : animationSpec;
        String label = (i10 & 4) != 0 ? "ColorAnimation" : str;
        p1.d_2 colorSpace = o1.w_2.f(j);
        v0.r_2 composer = (v0.r_2) composable;
        boolean changed = composer.g(colorSpace);
        Object converter = composer.I();
        if (changed || converter == si.v0_2.P) {
            converter = (b2_2) a.l0.S.l(o1.w_2.f(j));
            composer.d0(converter);
        }
        b2_2 vectorConverter = (b2_2) converter;
        o1.w_2 target = new o1.w_2(j);
        int shifted = i << 6;
        return r.i_2.c(target, vectorConverter, spec, null, label, null, composer,
                shifted & 0x70000 | (i & 0xe | i << 3 & 0x380 | 0xe000 & shifted), 8);
    }
}
