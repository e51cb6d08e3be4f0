package g2;

public class k_2 extends q1_2 {
    public boolean a() { throw new UnsupportedOperationException(); }
}
