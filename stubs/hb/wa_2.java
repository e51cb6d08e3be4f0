// R8-merged holder: b is Modifier.then (its default method, which D8 made static), e is ComposedModifierKt.materializeModifier.
package hb;

public final class wa_2 {
    public static h1.o_2 b(Object modifier, Object factory) { throw new UnsupportedOperationException(); }
    public static h1.o_2 e(Object composer, Object modifier) { throw new UnsupportedOperationException(); }
}
