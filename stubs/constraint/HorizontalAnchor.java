// Stands for androidx.constraintlayout.compose.ConstraintLayoutBaseScope$HorizontalAnchor.
package constraint;

public class HorizontalAnchor extends app.layout.HorizontalAnchor {
}
