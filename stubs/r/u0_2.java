package r;

public class u0_2 {
    public int a;
    public KeyframeEntry a(int timeMs, Object value) { throw new UnsupportedOperationException(); }
}
