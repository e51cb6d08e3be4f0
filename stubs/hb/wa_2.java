// R8-merged holder: b is Modifier.composed(factory) (inspectorInfo left at its default), e is ComposedModifierKt.materializeModifier.
package hb;

public final class wa_2 {
    public static h1.o_2 b(Object modifier, Object factory) { throw new UnsupportedOperationException(); }
    public static h1.o_2 e(Object composer, Object modifier) { throw new UnsupportedOperationException(); }
    public static h1.o_2 d(Object composer, h1.o_2 modifier) { throw new UnsupportedOperationException(); }
}
