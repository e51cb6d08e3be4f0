// Stands for androidx.compose.ui.ComposedModifierKt.
package common;

public final class Modifiers {
    /**
     * Throws in this stub, unlike Compose's materialize, which returns the modifier with its
     * composed elements expanded.
     */
    public static modifiers.ModifierChain materialize(runtime.ComposerApi composer, modifiers.ModifierChain modifier) { throw new UnsupportedOperationException(); }
}
