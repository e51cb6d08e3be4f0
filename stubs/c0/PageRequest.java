// The class of c0.l0.r_3; the code never names it.
package c0;

public class PageRequest {
    public void g(int page) {}
}
