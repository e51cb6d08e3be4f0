// The class of x0.g_2.M and v0.k2_2.g (collection's ScatterSet: b = elements, a_3 = metadata, d = add); the code never names it.
package x0;

public class ScatterSetRef {
    public Object[] b;
    public long[] a_3;
    public boolean d(Object element) { throw new UnsupportedOperationException(); }
}
