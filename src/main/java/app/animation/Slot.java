/*
 * A record per key: lastIndex starts at -1, and it also has a dirty flag and an a0.s0_2 callback.
 * All fields except key are mutable.
 */
package app.animation;

import a0.s0_2;

public final class Slot {
    public final int key;
    public int lastIndex;
    public boolean dirty;
    public s0_2 callback;

    public Slot(int key) {
        this.key = key;
        this.lastIndex = -1;
    }
}
