/*
 * Immutable pairing of an owner scroll state and an index, exposed as d2.b1_2 with no behaviour of
 * its own.
 */
package app.animation;

import d2.b1_2;

import u.b2_2;

public final class SlotRef implements b1_2 {
    public final int index;
    public final b2_2 owner;

    public SlotRef(b2_2 owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
