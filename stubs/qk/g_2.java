package qk;

public class g_2 {
    public void m(Object value) { throw new UnsupportedOperationException(); }
}
