// Stands for kotlin.ranges.IntRange.
package fi;

public final class d_2 {
    public d_2(int first, int last) { throw new UnsupportedOperationException(); }
    public int M;
    public int N;
    /**
     * Throws here; IntRange reports empty when first exceeds last.
     */
    public boolean isEmpty() { throw new UnsupportedOperationException(); }
}
