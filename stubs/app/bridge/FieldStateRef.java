// The class of app.bridge.a2_2.a; the code never names it.
package app.bridge;

public class FieldStateRef {
    public yh.k_2 u;
}
