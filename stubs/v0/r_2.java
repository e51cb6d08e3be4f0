// Stands for androidx.compose.runtime.Composer (R8's ComposerImpl; q(isNode) is ComposerImpl.end: composehelp.ComposerGroups.end).
package v0;

/**
 * Every method here throws UnsupportedOperationException, unlike the Compose runtime's composer,
 * which carries out composition work. The public fields just start at Java defaults.
 */
public abstract class r_2 implements v0.m_2 {
    public boolean O;
    public int P;
    public Object a;
    public boolean e(int a) { throw new UnsupportedOperationException(); }
    public Object I() { throw new UnsupportedOperationException(); }
    public void d0(Object a) { throw new UnsupportedOperationException(); }
    public boolean g(Object a) { throw new UnsupportedOperationException(); }
    public Object l(Object a) { throw new UnsupportedOperationException(); }
    public boolean d(float a) { throw new UnsupportedOperationException(); }
    public boolean f(long a) { throw new UnsupportedOperationException(); }
    public boolean h(boolean a) { throw new UnsupportedOperationException(); }
    public boolean i(Object a) { throw new UnsupportedOperationException(); }
    public void U(int key) { throw new UnsupportedOperationException(); }
    public void T(int key) { throw new UnsupportedOperationException(); }
    public void q(boolean isNode) { throw new UnsupportedOperationException(); }
    public r_2 V(int key) { throw new UnsupportedOperationException(); }
    public b2_2 s() { throw new UnsupportedOperationException(); }
    public boolean y() { throw new UnsupportedOperationException(); }
    public void N() { throw new UnsupportedOperationException(); }
    public void P() { throw new UnsupportedOperationException(); }
    public boolean x() { throw new UnsupportedOperationException(); }
    public void r() { throw new UnsupportedOperationException(); }
    public w1_2 n() { throw new UnsupportedOperationException(); }
    public void X() { throw new UnsupportedOperationException(); }
    public void m(Object factory) { throw new UnsupportedOperationException(); }
    public void g0() { throw new UnsupportedOperationException(); }
    public boolean x;
    public int y;
    public void W(Object dataKey) { throw new UnsupportedOperationException(); }
    public int k;
    public void M() { throw new UnsupportedOperationException(); }
    public composehelp.ReusableHost F;
    public composehelp.ReusableHost L;
    public java.util.List r;
}
