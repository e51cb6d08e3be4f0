// Stands for app/layout/DimensionStore, the class of e3.e_2.i (d: its setValue); the code never names it.
package e3;

public class ChainProperty {
    public void d(gi.s_2 property, Object value) { throw new UnsupportedOperationException(); }
}
