// The class of n2.e0_2.b; the code never names it.
package n2;

public class TextStyleRef {
    public n2.b0_2 a;
    public long b() { throw new UnsupportedOperationException(); }
}
