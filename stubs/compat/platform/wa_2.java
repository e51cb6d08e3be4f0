// Stands for androidx.compose.ui.Alignment.Companion as R8 left its fields (W..e0 = TopStart..BottomEnd, as their uses name them; a0 = Center, MainNavHost's box; d0 = BottomCenter, the quiz's box; f0.. = Top, CenterVertically, Bottom, Start).
package compat.platform;

public final class wa_2 {
    public static h1.h_2 W;
    public static h1.h_2 a0;
    public static h1.h_2 d0;
    public static ui.VerticalAlignment f0;
    public static ui.VerticalAlignment g0;
    public static h1.f_2 i0;
    public static h1.f_2 j0;
    public static h1.h_2 Y;
    public static h1.g_2 h0;
}
