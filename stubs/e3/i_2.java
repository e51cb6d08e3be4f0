// Stands for androidx.constraintlayout.compose.ConstraintLayoutBaseScope$VerticalAnchor.
package e3;

public class i_2 {
}
