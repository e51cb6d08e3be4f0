// Stands for n7.c_2, the helper for ConstraintLayoutScope.ConstrainedLayoutReferences (scope: its this$0; component1-3, and first..third under SearchFieldContent's names: the references).
package refs;

public class ConstrainedRefs {
    public Object scope;
    public layout.ConstraintRef first() { throw new UnsupportedOperationException(); }
    public layout.ConstraintRef second() { throw new UnsupportedOperationException(); }
    public layout.ConstraintRef third() { throw new UnsupportedOperationException(); }
    public constraint.ConstrainedLayoutReference component1() { throw new UnsupportedOperationException(); }
    public constraint.ConstrainedLayoutReference component2() { throw new UnsupportedOperationException(); }
    public constraint.ConstrainedLayoutReference component3() { throw new UnsupportedOperationException(); }
}
