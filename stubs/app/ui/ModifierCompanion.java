// Stands for androidx.compose.ui.Modifier.Companion (INSTANCE is Modifier.Companion).
package app.ui;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static ModifierCompanion INSTANCE;
}
