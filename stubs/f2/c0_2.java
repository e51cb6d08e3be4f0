package f2;

public class c0_2 {
    public void d0(h1.o_2 modifier) { throw new UnsupportedOperationException(); }
    public boolean h0;
    public app.tasks.o1_2 U;
}
