// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (circle = CircleShape, rounded = RoundedCornerShape(dp)).
package shape;

public final class Shapes {
    public static Object circle;
    public static Object rounded(float size) { throw new UnsupportedOperationException(); }
}
