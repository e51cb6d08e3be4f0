// R8 gave this name to several classes; e is ComposedModifierKt.materializeModifier.
package app.common;

public class wa_2 {
    public static h1.o_2 e(Object composer, Object modifier) { throw new UnsupportedOperationException(); }
}
