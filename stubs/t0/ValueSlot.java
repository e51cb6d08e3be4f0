// The class of t0.m0.a; the code never names it.
package t0;

public class ValueSlot {
    public void setValue(Object value) {}
}
