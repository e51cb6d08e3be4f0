package q1;

public class f_2 {
    public static void b0(f_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {}
    public static void R(q1.e_2 a0, Object a1, o1.q_2 a2, float a3, Object a4, int a5) {}
    public q1.b_2 L() { throw new UnsupportedOperationException(); }
    public static void k(Object scope, o1.q_2 brush, long start, long end, float strokeWidth, float alpha, int mask) { throw new UnsupportedOperationException(); }
}
