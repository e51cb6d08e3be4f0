// Stands for androidx.compose.ui.text.font.FontWeight.Companion (emphasized = Bold).
package typography;

public final class FontWeight {
    public static s2.o_2 emphasized;
}
