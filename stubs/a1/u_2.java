package a1;

public class u_2 {
    public a1.u_2 v(int a0, int a1, n7.c_2 a2) { throw new UnsupportedOperationException(); }
}
