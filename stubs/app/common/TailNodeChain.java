// The node chain a TailLayoutNode holds in i0; the code never names its class.
package app.common;

public class TailNodeChain {
    public Object d;
}
