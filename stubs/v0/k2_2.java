package v0;

public class k2_2 {
    public static tk.r0_2 v;
    public Object b;
    public Throwable d;
    public RecomposerStateFlow r;
    public x0.ScatterSetRef g;
    public ph.d_2 v() { throw new UnsupportedOperationException(); }
}
