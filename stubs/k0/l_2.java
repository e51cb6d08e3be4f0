package k0;

public class l_2 {
    public boolean b(Object position, s_2 selection) { throw new UnsupportedOperationException(); }
}
