// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (roundedCorner = RoundedCornerShape(size: Dp)).
package shape;

public final class Dp {
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float size) { throw new UnsupportedOperationException(); }
}
