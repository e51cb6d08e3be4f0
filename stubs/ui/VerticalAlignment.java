// Stands for androidx.compose.ui.Alignment.Vertical.
package ui;

public interface VerticalAlignment extends h1.g_2, ui.Alignment {
}
