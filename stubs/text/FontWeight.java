// Stands for androidx.compose.ui.text.font.FontWeight (heavy = Bold).
package text;

public final class FontWeight extends s2.o_2 {
    public static FontWeight heavy;
}
