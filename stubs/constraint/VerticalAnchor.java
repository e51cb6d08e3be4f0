// Stands for androidx.constraintlayout.compose.ConstraintLayoutBaseScope$VerticalAnchor.
package constraint;

public class VerticalAnchor extends app.layout.VerticalAnchor {
}
