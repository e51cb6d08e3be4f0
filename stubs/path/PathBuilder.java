// Stands for androidx.compose.ui.graphics.vector.PathBuilder (the constructor through composehelp/MainScreenHelpers; nodes: getNodes).
package path;

public class PathBuilder {
    /**
     * Stays null here; Compose's getNodes returns the recorded path nodes.
     */
    public java.util.List nodes;
    public PathBuilder(int defaults) { throw new UnsupportedOperationException(); }
    public PathBuilder moveTo(float x, float y) { throw new UnsupportedOperationException(); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { throw new UnsupportedOperationException(); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { throw new UnsupportedOperationException(); }
    public PathBuilder close() { throw new UnsupportedOperationException(); }
}
