// The class of t2.n0.b; the code never names it.
package t2;

public class PlatformInputRef {
    public void d(g0_2 oldValue, g0_2 newValue) {}
}
