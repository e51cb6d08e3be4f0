// Stands for androidx.constraintlayout.compose.ConstrainScope.
package constraint;

public final class ConstrainScope {
    public ConstrainedLayoutReference parent;
    public VerticalLinks start;
    public HorizontalLinks top;
    public VerticalLinks end;
    public HorizontalLinks bottom;
    /**
     * Throws; the library sets the width.
     */
    public void setWidth(Dimension dimension) { throw new UnsupportedOperationException(); }
}
