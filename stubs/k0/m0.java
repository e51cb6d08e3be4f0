// Declaration only: a library name in the bundled library copies (Compose, activity, navigation, constraintlayout and coil copies merged into app.reader.ui.ReaderLambda), which no job runs.
package k0;

public class m0 {
    public long b;
    public n2.f0_2 c;
    public CachedX e;
    public long f;
    public n2.e_2 g;
    public Object h;
    public app.bridge.m2_2 i;
    public boolean e() { throw new UnsupportedOperationException(); }
    public int f(n2.f0_2 layout, int direction) { throw new UnsupportedOperationException(); }
    public void g() { throw new UnsupportedOperationException(); }
    public void h() { throw new UnsupportedOperationException(); }
    public void j() { throw new UnsupportedOperationException(); }
    public void m() { throw new UnsupportedOperationException(); }
    public void o() { throw new UnsupportedOperationException(); }
    public void p() { throw new UnsupportedOperationException(); }
    public void q() { throw new UnsupportedOperationException(); }
    public void r() { throw new UnsupportedOperationException(); }
    public void s() { throw new UnsupportedOperationException(); }
    public void t() { throw new UnsupportedOperationException(); }
    public void u() { throw new UnsupportedOperationException(); }
    public void v(int start, int end) { throw new UnsupportedOperationException(); }
    public java.util.List x(c0.z_2 command) { throw new UnsupportedOperationException(); }
    public int y(app.bridge.m2_2 layout, int direction) { throw new UnsupportedOperationException(); }
}
