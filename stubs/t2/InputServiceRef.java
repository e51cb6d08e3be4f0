// The class of t2.n0.a; the code never names it.
package t2;

public class InputServiceRef {
    public java.util.concurrent.atomic.AtomicReference b;
}
