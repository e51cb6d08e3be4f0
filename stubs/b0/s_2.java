package b0;

public class s_2 {
    public int n;
    public java.util.List c;
    public int o;
    public boolean d;
    public int p;
    public long r;
    public Object b;
    public b0.ItemAnimator j;
    public int a(long a0) { throw new UnsupportedOperationException(); }
}
