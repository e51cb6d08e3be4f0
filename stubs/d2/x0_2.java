// Declaration only: a library name in the bundled library copies (Lottie and other library copies), which no job runs.
package d2;

public class x0_2 {
    public static void d(Object a, Object b, int c, int d) { throw new UnsupportedOperationException(); }
    public static void i(x0_2 a0, y0_2 a1, long a2, r1.a_2 a3) {}
    public static void h(x0_2 a0, y0_2 a1, long a2) {}
    public static void e(x0_2 a0, y0_2 a1, long a2) {}
    public static void k(x0_2 a0, y0_2 a1, Object a2) {}
    public static void f(x0_2 a0, y0_2 a1, int a2, int a3) {}
}
