// Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference.
package constraint;

public class ConstrainedLayoutReference extends LayoutReference {
}
