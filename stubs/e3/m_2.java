// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope (a: constrainAs, which R8 made static, through ConstrainAs).
package e3;

public final class m_2 extends layout.LayoutController {
    public m_2() { throw new UnsupportedOperationException(); }
    public static h1.o_2 a(h1.o_2 modifier, f_2 ref, yh.k_2 constrainBlock) { throw new UnsupportedOperationException(); }
    public f_2 b() { throw new UnsupportedOperationException(); }
    public n7.c_2 c() { throw new UnsupportedOperationException(); }
    public void d() { throw new UnsupportedOperationException(); }
}
