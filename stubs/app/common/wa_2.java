// R8 gave this name to several classes; e is ComposedModifierKt.materializeModifier.
package app.common;

public class wa_2 {
    public static h1.o_2 e(Object composer, Object modifier) { throw new UnsupportedOperationException(); }
    public static h1.o_2 b(Object modifier, Object factory) { throw new UnsupportedOperationException(); }
    public static h1.o_2 e(v0.m_2 composer, Object modifier) { throw new UnsupportedOperationException(); }
}
