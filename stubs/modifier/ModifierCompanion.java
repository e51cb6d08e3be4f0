// Stands for androidx.compose.ui.Modifier.Companion.
package modifier;

public class ModifierCompanion extends h1.o_2 {
    public static ModifierCompanion INSTANCE;
}
