// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope.
package e3;

public final class m_2 extends layout.LayoutController {
    public m_2() { throw new UnsupportedOperationException(); }
}
