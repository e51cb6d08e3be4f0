// Stands for androidx.compose.ui.Modifier.
package modifiers;

public interface ModifierChain extends layout.FillElement {
}
