// Stands for androidx.compose.ui.graphics.vector.PathBuilder (N = nodes; the path commands by their R8 names).
package ed;

/**
 * Every command here throws and returns nothing, whereas PathBuilder's commands append a node to
 * its node list and return the builder.
 */
public final class d_2 {
    public java.util.List N;
    public d_2(int unused) { throw new UnsupportedOperationException(); }
    public void c() { throw new UnsupportedOperationException(); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { throw new UnsupportedOperationException(); }
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { throw new UnsupportedOperationException(); }
    public void f(float x) { throw new UnsupportedOperationException(); }
    public void g(float dx) { throw new UnsupportedOperationException(); }
    public void h(float x, float y) { throw new UnsupportedOperationException(); }
    public void i(float dx, float dy) { throw new UnsupportedOperationException(); }
    public void j(float x, float y) { throw new UnsupportedOperationException(); }
    public void m(float x1, float y1, float x2, float y2) { throw new UnsupportedOperationException(); }
    public void n(float dx1, float dy1, float dx2, float dy2) { throw new UnsupportedOperationException(); }
    public void p(float y) { throw new UnsupportedOperationException(); }
    public void q(float dy) { throw new UnsupportedOperationException(); }
}
