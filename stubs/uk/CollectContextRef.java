// The class of uk.y_2.Q (SafeCollector's collectContext; f = get); the code never names it.
package uk;

public class CollectContextRef {
    public Object f(Object key) { throw new UnsupportedOperationException(); }
}
