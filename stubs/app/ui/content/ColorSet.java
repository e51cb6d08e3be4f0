// Stands for androidx.compose.material3.ColorScheme (surface read through its getter).
package app.ui.content;

public abstract class ColorSet {
    public long surface;
}
