package nl;

public class g_2 extends s_2 {
    public Object e() { throw new UnsupportedOperationException(); }
}
