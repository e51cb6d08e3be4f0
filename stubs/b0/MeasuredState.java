// The class of b0.o_2.a; the code never names it.
package b0;

public class MeasuredState {
    public v0.q3_2 s;
}
