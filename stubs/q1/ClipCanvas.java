// The class q1.b_2.a() returns; the code never names it.
package q1;

public class ClipCanvas {
    public void r() {}
}
