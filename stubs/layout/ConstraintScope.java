// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope (constrainAs, which R8 made static, is composehelp.ConstraintHelp.constrainAs).
package layout;

/**
 * Every member throws here, whereas ConstraintLayoutScope's reset, createRefs, createRef and
 * constrainAs return normally.
 */
public class ConstraintScope {
    public void reset() { throw new UnsupportedOperationException(); }
    public refs.ConstrainedRefs createRefs() { throw new UnsupportedOperationException(); }
    public ConstraintRef createRef() { throw new UnsupportedOperationException(); }
    public static h1.o_2 constrainAs(modifier.Modifier modifier, ConstraintRef ref, kotlin.jvm.functions.Function1 constrainBlock) { throw new UnsupportedOperationException(); }
}
