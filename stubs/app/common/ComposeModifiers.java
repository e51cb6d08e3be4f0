// R8 holder name of compose-ui's materializeModifier (ComposedModifierKt).
package app.common;

public final class ComposeModifiers {
    public static app.modifier.Modifier materialize(app.runtime.Composable composer, app.modifier.Modifier modifier) { throw new UnsupportedOperationException(); }
}
