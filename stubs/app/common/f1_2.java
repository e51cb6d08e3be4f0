package app.common;

public class f1_2 {
    public void a(Object a) { throw new UnsupportedOperationException(); }
    public void b() { throw new UnsupportedOperationException(); }
}
