// Declaration only: an R8 lambda group of material3; kind 1 is the swipe-to-dismiss state's positional threshold over the density, in the decompiled swipe-to-remove rows nothing builds yet.
package s0;

public final class n4_2 {
    public n4_2(z2.b_2 density, int kind) { throw new UnsupportedOperationException(); }
}
