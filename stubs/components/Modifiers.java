// R8-merged holder: materialize is androidx.compose.ui.ComposedModifierKt.materializeModifier.
package components;

public final class Modifiers {
    /**
     * Throws in this stub, unlike Compose's materializeModifier, which returns the modifier with
     * its composed elements expanded.
     */
    public static h1.o_2 materialize(runtime.Composer composer, Object modifier) { throw new UnsupportedOperationException(); }
}
