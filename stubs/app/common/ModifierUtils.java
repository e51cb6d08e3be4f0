// R8-merged holder: materialize is androidx.compose.ui.ComposedModifierKt.materializeModifier.
package app.common;

public final class ModifierUtils {
    /**
     * Always throws here instead of expanding composed elements as materializeModifier does.
     */
    public static ui.Modifier materialize(runtime.Composable composer, Object modifier) { throw new UnsupportedOperationException(); }
}
