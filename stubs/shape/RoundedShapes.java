// Stands for foundation's RoundedCornerShapeKt (roundedShape: RoundedCornerShape(size), in dp).
package shape;

public final class RoundedShapes {
    public static Object roundedShape(float size) { throw new UnsupportedOperationException(); }
}
