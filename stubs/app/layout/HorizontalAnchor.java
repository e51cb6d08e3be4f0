// Stands for androidx.constraintlayout.compose.ConstraintLayoutBaseScope$HorizontalAnchor.
package app.layout;

public class HorizontalAnchor {
}
