// Holder of androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (defaultFillType and FILL_TYPE, read through its getter).
package app.vector;

public final class VectorDefaults {
    public static int defaultFillType;
    public static int FILL_TYPE;
}
