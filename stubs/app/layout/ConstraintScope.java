// Stands for androidx.constraintlayout.compose.ConstrainScope (dimensionStore, dimensionProperties: its height delegate, read through DimensionStore).
package app.layout;

public final class ConstraintScope {
    public static app.reflect.ChainProperty[] dimensionProperties;
    public constraint.LayoutReference parent;
    public VerticalLinks start;
    public HorizontalLinks top;
    public VerticalLinks end;
    public HorizontalLinks bottom;
    public DimensionStore dimensionStore;
    public void setDimension(ChainStyle dimension) { throw new UnsupportedOperationException(); }
}
