// Stands for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (the tree's other name for it: app.layout.o_2).
package e3;

public final class o_2 extends app.layout.o_2 {
    public o_2(m_2 scope) { throw new UnsupportedOperationException(); }
}
