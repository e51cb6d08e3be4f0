// The class of a0.b1_2.b (a state holder the content reads, setValue writes it); the code never names it.
package a0;

public class BoundsStateRef {
    public void setValue(Object value) { throw new UnsupportedOperationException(); }
}
