// R8-merged holder of kotlin.sequences functions (E = generateSequence(seed, next)).
package mh;

public final class j0_2 {
    public static nk.f_2 E(Object seed, Object nextFunction) { throw new UnsupportedOperationException(); }
}
