// Stands for androidx.compose.material3.NavigationBarItemColors (a..g: its seven colours in constructor order, read through their getters).
package app.ui.content;

public final class w2_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public w2_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) { throw new UnsupportedOperationException(); }
}
