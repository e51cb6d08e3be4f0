// R8-merged holder: defaultCap is androidx.compose.ui.graphics.vector.VectorKt's DefaultStrokeLineCap.
package graphics;

public final class StrokeStyles {
    public static int defaultCap;
}
