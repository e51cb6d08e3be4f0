package fonts;

// Compose's androidx.compose.ui.text.font.FontWeight
public class FontWeight extends s2.o_2 {
    /**
     * Null here, unlike Compose's FontWeight.Normal, which is a real instance.
     */
    public static FontWeight NORMAL;
    public static FontWeight STRONG;
    public int weight;
}
