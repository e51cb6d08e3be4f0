// The class of f2.e0_2.M; the code never names it.
package f2;

public class DrawParams {
    public q1.b_2 N;
}
