// Holder of androidx.compose.ui.graphics.vector.VectorKt's DefaultStrokeLineCap (defaultColorMode, read through its getter).
package graphics;

public final class DefaultColors {
    public static int defaultColorMode;
}
