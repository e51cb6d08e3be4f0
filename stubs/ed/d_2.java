// Stands for androidx.compose.ui.graphics.vector.PathBuilder (N = getNodes; the (int) constructor: composehelp/MainScreenHelpers.pathBuilder).
package ed;

public class d_2 {
    public Object N;
    public d_2(int defaults) { throw new UnsupportedOperationException(); }
    public d_2 c() { throw new UnsupportedOperationException(); }
    public d_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { throw new UnsupportedOperationException(); }
    public d_2 h(float x, float y) { throw new UnsupportedOperationException(); }
    public d_2 i(float dx, float dy) { throw new UnsupportedOperationException(); }
    public d_2 j(float x, float y) { throw new UnsupportedOperationException(); }
}
