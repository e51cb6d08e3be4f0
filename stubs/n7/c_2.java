// R8 gave this name to two classes. For the constraint layouts it is a helper standing for ConstraintLayoutScope.ConstrainedLayoutReferences, whose this$0 (N) Kotlin keeps package-private: it holds the scope and the references createRefs() gave (w, x, y: component1-3). O: a bundled library copy's listener registration, which no job runs.
package n7;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class c_2 {
    public Object N;
    private ConstraintLayoutScope.ConstrainedLayoutReferences refs;
    public static c_2 of(ConstraintLayoutScope scope) { c_2 r = new c_2(); r.N = scope; r.refs = scope.createRefs(); return r; }
    public e3.f_2 w() { return (e3.f_2) (Object) refs.component1(); }
    public e3.f_2 x() { return (e3.f_2) (Object) refs.component2(); }
    public e3.f_2 y() { return (e3.f_2) (Object) refs.component3(); }
    public void O(bd.b_2 listener) { throw new UnsupportedOperationException(); }
}
