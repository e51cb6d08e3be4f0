// Stands for androidx.constraintlayout.compose.ConstraintLayoutBaseScope$VerticalAnchor.
package app.layout;

public class VerticalAnchor {
}
