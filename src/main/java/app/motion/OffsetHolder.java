/*
 * Holds a single offset value, created by zh.k_2.v from z2.j_2(0L).
 */
package app.motion;

import v0.s1_2;

public final class OffsetHolder implements OffsetState {
    public final s1_2 offset = zh.k_2.v(new z2.j_2(0L));
}
