// Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference (app/chart/ColumnConstraints' name for it).
package constraint;

public class LayoutReference {
    public VerticalAnchor start;
    public HorizontalAnchor top;
    public VerticalAnchor end;
    public HorizontalAnchor bottom;
}
