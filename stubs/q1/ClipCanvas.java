// The class q1.b_2.a() returns; the code never names it.
package q1;

public class ClipCanvas extends o1.s_2 {
    public void r() {}
}
