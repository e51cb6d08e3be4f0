// Stands for androidx.compose.ui.text.font.FontWeight.
package app.text;

public class FontWeight {
    public int weight;
}
