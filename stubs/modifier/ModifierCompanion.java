// Stands for androidx.compose.ui.Modifier.Companion (INSTANCE is Modifier.Companion).
package modifier;

public class ModifierCompanion extends h1.l_2 {
    public static ModifierCompanion INSTANCE;
}
