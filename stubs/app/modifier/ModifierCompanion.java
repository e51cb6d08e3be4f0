// Stands for androidx.compose.ui.Modifier.Companion (instance is Modifier.Companion).
package app.modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static ModifierCompanion instance;
}
