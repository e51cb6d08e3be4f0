// Stands for androidx.compose.ui.graphics.SolidColor.
package app.graphics;

public class SolidFill extends SolidBrush {
    /**
     * Throws; SolidColor doesn't.
     */
    public SolidFill(long color) { super(color); }
}
