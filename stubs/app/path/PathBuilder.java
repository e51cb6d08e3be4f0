// Stands for androidx.compose.ui.graphics.vector.PathBuilder (nodes = getNodes; the (int) constructor: composehelp/MainScreenHelpers.pathBuilder).
package app.path;

/**
 * Every method throws, unlike Compose's PathBuilder, whose path calls append a node and return the
 * builder.
 */
public class PathBuilder {
    public PathBuilder moveTo(float x, float y) { throw new UnsupportedOperationException(); }
    public PathBuilder lineTo(float x, float y) { throw new UnsupportedOperationException(); }
    public PathBuilder lineToRelative(float dx, float dy) { throw new UnsupportedOperationException(); }
    public PathBuilder horizontalLineToRelative(float dx) { throw new UnsupportedOperationException(); }
    public PathBuilder verticalLineToRelative(float dy) { throw new UnsupportedOperationException(); }
    public PathBuilder close() { throw new UnsupportedOperationException(); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { throw new UnsupportedOperationException(); }
    public java.util.List nodes;
    public PathBuilder(int unused) { throw new UnsupportedOperationException(); }
}
