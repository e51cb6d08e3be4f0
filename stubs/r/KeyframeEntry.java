// The class r.u0_2.a(int, Object) returns; the code never names it.
package r;

public class KeyframeEntry {
    public Object b;
}
