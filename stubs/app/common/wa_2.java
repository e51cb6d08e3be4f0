// R8-merged holder (e = androidx.compose.ui.ComposedModifierKt.materializeModifier).
package app.common;

public class wa_2 {
    public static h1.o_2 b(Object modifier, Object factory) { throw new UnsupportedOperationException(); }
    public static h1.o_2 e(v0.m_2 composer, Object modifier) { throw new UnsupportedOperationException(); }
}
