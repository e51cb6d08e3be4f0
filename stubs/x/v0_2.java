// R8-merged holder: a is RowScope.weight (fill true).
package x;

public final class v0_2 {
    public static h1.o_2 a(w0_2 scope, Object modifier, float weight) { throw new UnsupportedOperationException(); }
}
