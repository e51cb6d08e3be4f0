// Holder of androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (read through its getter).
package app.vector;

public final class VectorDefaults {
    public static int defaultFillType;
}
