// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences (first..third = component1..3; scope, its outer scope, is read by composehelp.ConstraintHelp.scopeOf).
package refs;

public class ConstrainedRefs {
    public Object scope;
    public layout.ConstraintRef first() { throw new UnsupportedOperationException(); }
    public layout.ConstraintRef second() { throw new UnsupportedOperationException(); }
    public layout.ConstraintRef third() { throw new UnsupportedOperationException(); }
}
