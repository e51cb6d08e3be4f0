// R8-merged holder: a is ColumnScope.weight on Modifier (fill true; R8 folded the receivers).
package x;

public final class w_2 {
    public static h1.o_2 a(float weight) { throw new UnsupportedOperationException(); }
}
