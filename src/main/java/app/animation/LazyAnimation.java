/*
 * Wraps a modifier in a LazyLayoutAnimateItemElement built from three v1_2.p specs, each at 400f.
 * Only the middle spec also gets a z2.h_2 value.
 */
package app.animation;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.collect.v1_2;

import java.util.Map;

import r.p2_2;

public interface LazyAnimation {

    public static h1.o_2 animateItemPlacement(final LazyAnimation lazyAnimation, final h1.o_2 modifier) {
        Map defaults = p2_2.a;
        ((ItemAnimationState) lazyAnimation).getClass();
        return modifier.f(new LazyLayoutAnimateItemElement(v1_2.p(400.0f, null, 5), v1_2.p(400.0f, new z2.h_2(gi.c0_2.b(1, 1)), 1), v1_2.p(400.0f, null, 5)));
    }
}
