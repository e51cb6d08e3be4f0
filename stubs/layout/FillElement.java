// Stands for androidx.compose.ui.Modifier (the decompiled code types foundation-layout's fill modifiers as FillElement, a class private to the library).
package layout;

public interface FillElement {
}
