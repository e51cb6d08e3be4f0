// Holder of androidx.compose.ui.graphics.vector.VectorKt's DefaultStrokeLineCap (read through its getter).
package app.graphics;

public final class StrokeDefaults {
    public static int defaultCap;
}
