// Stands for androidx.compose.ui.Modifier.Companion.
package ui;

public class ModifierCompanion extends Modifier {
    public static ModifierCompanion INSTANCE;
}
