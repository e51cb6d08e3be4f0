// Stands for androidx.compose.ui.graphics.vector.PathBuilder (nodes = getNodes; the (int) constructor: composehelp/MainScreenHelpers.pathBuilder).
package paths;

public class PathBuilder {
    public PathBuilder moveTo(float a, float b) { throw new UnsupportedOperationException(); }
    public PathBuilder horizontalLineTo(float a) { throw new UnsupportedOperationException(); }
    public PathBuilder horizontalLineToRelative(float a) { throw new UnsupportedOperationException(); }
    public PathBuilder verticalLineTo(float a) { throw new UnsupportedOperationException(); }
    public PathBuilder lineToRelative(float a, float b) { throw new UnsupportedOperationException(); }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { throw new UnsupportedOperationException(); }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { throw new UnsupportedOperationException(); }
    public PathBuilder verticalLineToRelative(float a) { throw new UnsupportedOperationException(); }
    public PathBuilder lineTo(float a, float b) { throw new UnsupportedOperationException(); }
    public PathBuilder close() { throw new UnsupportedOperationException(); }
    /**
     * Never set here, so it stays null; Compose's getNodes returns the builder's node list.
     */
    public Object nodes;
    public PathBuilder(int a) { throw new UnsupportedOperationException(); }
}
