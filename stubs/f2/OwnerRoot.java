// The class of f2.s1_2.N; the code never names it.
package f2;

public class OwnerRoot {
    public void y0(s1_2 owner) {}
}
