// Stands for androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidBrush {
    /**
     * Throws here, while Compose's SolidColor constructor keeps the given color.
     */
    public SolidBrush(long color) { throw new UnsupportedOperationException(); }
}
