// The class of j2.e_2.a; the code never names it.
package j2;

public class CacheClearer {
    public void a() {}
}
