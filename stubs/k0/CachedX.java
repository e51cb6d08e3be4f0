// The class of k0.m0.e; the code never names it.
package k0;

public class CachedX {
    public Float a;
}
