// Stands for androidx.compose.ui.Modifier.Companion (INSTANCE is Modifier.Companion).
package app.ui.modifier;

public class Modifier {
    public static Modifier INSTANCE;
}
