// Holder of androidx.compose.ui.graphics.vector.VectorKt's DefaultTintBlendMode (read through its getter).
package graphics;

public final class BlendDefaults {
    public static int mode;
}
