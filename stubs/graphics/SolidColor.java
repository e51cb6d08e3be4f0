// Stands for androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidColor {
    /**
     * Throws here, while Compose's SolidColor constructor keeps the given color.
     */
    public SolidColor(long a) { throw new UnsupportedOperationException(); }
}
