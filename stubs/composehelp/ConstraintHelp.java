// Helper: what R8 gave ConstraintLayoutScope's names in app/ui/fieldcontent/SearchFieldContent. constrainAs, made static
// (it uses no scope state), is the member called on a scope; scopeOf reads the outer scope of createRefs' result.
package composehelp;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public final class ConstraintHelp {
    private static final ConstraintLayoutScope SCOPE = new ConstraintLayoutScope();

    public static Modifier constrainAs(Modifier modifier, ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return SCOPE.constrainAs(modifier, ref, constrainBlock);
    }

    public static ConstraintLayoutScope scopeOf(ConstraintLayoutScope.ConstrainedLayoutReferences refs) {
        try {
            java.lang.reflect.Field outer = refs.getClass().getDeclaredField("this$0");
            outer.setAccessible(true);
            return (ConstraintLayoutScope) outer.get(refs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
