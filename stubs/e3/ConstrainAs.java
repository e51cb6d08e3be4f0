// Helper: R8 made ConstraintLayoutScope.constrainAs static (the app's version did not read the scope); this calls it on a scope of its own, whose animateChanges is off as in that version.
package e3;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class ConstrainAs {
    private static final ConstraintLayoutScope SCOPE = new ConstraintLayoutScope();

    public static androidx.compose.ui.Modifier constrainAs(androidx.compose.ui.Modifier modifier, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1 block) { return SCOPE.constrainAs(modifier, ref, block); }
}
