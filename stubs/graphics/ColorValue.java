// Stands for androidx.compose.ui.graphics.Color.
package graphics;

public final class ColorValue {
    /**
     * Throws here, while Compose's Color constructor just wraps the value.
     */
    public ColorValue(long value) { throw new UnsupportedOperationException(); }
}
