// The class of ShapeBackgroundNode.shape; the code never names it.
package app.lambda;

public class NodeShape {
    public Object createOutline(long size, Object layoutDirection, Object density) { throw new UnsupportedOperationException(); }
}
