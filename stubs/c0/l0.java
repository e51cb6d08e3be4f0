// Stands for androidx.compose.foundation.pager.PagerState.
package c0;

public class l0 extends c_2 implements u.b2_2 {
    public Object m() { throw new UnsupportedOperationException(); }
    public int k() { throw new UnsupportedOperationException(); }
    public int p() { throw new UnsupportedOperationException(); }
    public float l() { throw new UnsupportedOperationException(); }
    public int n() { throw new UnsupportedOperationException(); }
    public static Object v(Object a, int b, Object c) { throw new UnsupportedOperationException(); }
    public int j(int a0) { throw new UnsupportedOperationException(); }
    public PageRequest r_3;
}
