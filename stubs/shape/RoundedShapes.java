// Stands for foundation's RoundedCornerShapeKt (roundedShape: RoundedCornerShape(size), in dp; cornerShape: RoundedCornerShape(topStart, topEnd), the bottom corners square).
package shape;

public final class RoundedShapes {
    public static Object roundedShape(float size) { throw new UnsupportedOperationException(); }
    public static Object cornerShape(float topStart, float topEnd) { throw new UnsupportedOperationException(); }
}
