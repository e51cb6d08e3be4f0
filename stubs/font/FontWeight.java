// Stands for androidx.compose.ui.text.font.FontWeight (normal, bold: its Companion's getters).
package font;

public final class FontWeight extends s2.o_2 {
    public static final FontWeight BOLD = null;
    public static final FontWeight bold = null;
    public static final FontWeight normal = null;
}
