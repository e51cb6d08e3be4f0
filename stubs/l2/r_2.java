package l2;

public class r_2 {
    public static gi.s_2[] a;
    public static void d(u_2 a0, String a1) {}
}
