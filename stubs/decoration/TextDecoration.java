// Stands for androidx.compose.ui.text.style.TextDecoration (UNDERLINE: its Companion's getUnderline).
package decoration;

public final class TextDecoration {
    public static final TextDecoration UNDERLINE = null;
}
