// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences (reset, start, finish = component1, 2, 3).
package control;

public final class LayoutControl {
    /**
     * Library returns references; these stubs throw.
     */
    public Object reset() { throw new UnsupportedOperationException(); }
    public Object start() { throw new UnsupportedOperationException(); }
    public Object finish() { throw new UnsupportedOperationException(); }
}
