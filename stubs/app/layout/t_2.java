package app.layout;

public class t_2 extends LayoutScope {
    public long f(long a, Object b, Object c, Object d) { throw new UnsupportedOperationException(); }
}
