// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope.
package e3;

public final class m_2 {
    public m_2() { throw new UnsupportedOperationException(); }
}
