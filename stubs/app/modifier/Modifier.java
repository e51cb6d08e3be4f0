// Stands for androidx.compose.ui.Modifier.
package app.modifier;

public interface Modifier {
}
