// The class f2.b_2.g() returns; the code never names it.
package f2;

public class NodeFlags {
    public boolean c;
    public boolean d;
    public boolean e;
}
