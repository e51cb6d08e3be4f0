// The class of b0.d_2.a and z.j_2.b (a lazy layout interval list); the code never names it.
package b0;

public class IntervalsRef {
    public void a(int count, Object interval) { throw new UnsupportedOperationException(); }
}
