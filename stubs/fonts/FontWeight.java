package fonts;

// Compose's androidx.compose.ui.text.font.FontWeight
public class FontWeight {
    public static FontWeight NORMAL;
    public int weight;
}
