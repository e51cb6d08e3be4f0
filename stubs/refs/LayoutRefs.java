// Stands for n7.c_2, the helper for ConstraintLayoutScope.ConstrainedLayoutReferences, under the EPUB reader content's names
// (scope: its this$0; first..third: component1-3).
package refs;

public class LayoutRefs {
    public Object scope;
    public constraint.LayoutReference first() { throw new UnsupportedOperationException(); }
    public constraint.LayoutReference second() { throw new UnsupportedOperationException(); }
    public constraint.LayoutReference third() { throw new UnsupportedOperationException(); }
}
