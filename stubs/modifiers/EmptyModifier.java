// Stands for androidx.compose.ui.Modifier.Companion (INSTANCE is Modifier.Companion).
package modifiers;

public class EmptyModifier extends ui.ModifierCompanion {
    public static EmptyModifier INSTANCE;
}
