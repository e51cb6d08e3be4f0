// Holder of androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (read through its getter).
package vector;

public final class VectorDefaults {
    public static int defaultFillType;
    public static int fillType;
}
