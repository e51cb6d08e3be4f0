// R8-merged holder: a is SemanticsModifierKt.semantics.
package l2;

public final class l_2 {
    public static h1.o_2 a(Object modifier, boolean mergeDescendants, Object properties) { throw new UnsupportedOperationException(); }
}
