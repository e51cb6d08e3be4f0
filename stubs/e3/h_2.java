// Stands for androidx.constraintlayout.compose.ConstraintLayoutBaseScope$HorizontalAnchor.
package e3;

public class h_2 {
}
