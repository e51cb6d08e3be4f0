// R8-merged holder; its Alignment constants are read through Alignment.Companion's getters (g0 = CenterVertically, i0 = Start, j0 = CenterHorizontally).
package jb;

public class wa_2 {
    public static h1.g_2 g0;
    public static h1.f_2 i0;
    public static h1.f_2 j0;
    public static h1.h_2 a0;
    public static h1.h_2 e0;
    public static h1.g_2 f0;
    public static Object x0;
    public static h1.h_2 W;
    public static h1.h_2 X;
    public static Object u(java.util.List colors, long start, long end) { throw new UnsupportedOperationException(); }
    public static h1.h_2 Z;
    public static h1.h_2 b0;
}
