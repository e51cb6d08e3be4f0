// Stands for androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier).
package common;

public final class ComposeModifiers {
    /**
     * Throws, unlike Compose's materializeModifier, which returns the materialized modifier.
     */
    public static modifier.Modifier materialize(runtime.Composable composer, modifier.Modifier modifier) { throw new UnsupportedOperationException(); }
}
