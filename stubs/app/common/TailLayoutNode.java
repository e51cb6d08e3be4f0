// The layout node that x9_2.t returns; the code never names its class.
package app.common;

public class TailLayoutNode {
    public TailNodeChain i0;
}
