// Stands for androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier).
package app.common;

public final class ModifierMaterializer {
    public static h1.o_2 materialize(v0.m_2 composer, Object modifier) { throw new UnsupportedOperationException(); }
}
