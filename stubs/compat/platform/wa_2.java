// Stands for androidx.compose.ui.Alignment.Companion as R8 left its fields (W..e0 = TopStart..BottomEnd, as their uses name them; a0 = Center, MainNavHost's box).
package compat.platform;

public final class wa_2 {
    public static h1.h_2 a0;
    public static h1.f_2 j0;
}
