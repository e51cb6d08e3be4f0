// Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference (app/ui/fieldcontent/SearchFieldContent's name for it).
package layout;

public class ConstraintRef extends constraint.LayoutReference {
}
