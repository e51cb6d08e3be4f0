// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope (createRefs through n7.c_2; constrainAs, which R8 made static, through e3.ConstrainAs).
package constraint;

public class ConstraintLayoutScope {
    public void reset() { throw new UnsupportedOperationException(); }
    public refs.ConstrainedRefs createRefs() { throw new UnsupportedOperationException(); }
    public ConstrainedLayoutReference createRef() { throw new UnsupportedOperationException(); }
    public static h1.o_2 constrainAs(Object modifier, ConstrainedLayoutReference ref, Object block) { throw new UnsupportedOperationException(); }
}
