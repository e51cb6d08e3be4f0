// The class of t2.h0_2.a; the code never names it.
package t2;

public class KeyboardController {
    public void g() {}
    public void e() {}
}
