package t;

public class i_2 {
    public static void b(i_2 menu, q.g_2 label, boolean enabled, k0.u0_2 onClick) {}
}
