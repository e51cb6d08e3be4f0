package g0;

public class j1_2 {
    public t2.n0 e;
    public d0_2 t;
    public EditProcessorRef d;
    public app.wrap.b3_2 c;
    public v0_2 a() { throw new UnsupportedOperationException(); }
    public boolean b() { throw new UnsupportedOperationException(); }
}
