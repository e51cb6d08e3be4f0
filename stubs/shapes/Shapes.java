// Holder of androidx.compose.foundation.shape.RoundedCornerShapeKt (round = CircleShape, rounded = RoundedCornerShape(dp)).
package shapes;

public final class Shapes {
    public static RoundedShape round;
    public static RoundedShape rounded(float size) { throw new UnsupportedOperationException(); }
}
