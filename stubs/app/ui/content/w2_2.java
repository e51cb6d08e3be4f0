// Stands for androidx.compose.material3.NavigationBarItemColors (c = selectedIndicatorColor).
package app.ui.content;

public class w2_2 {
    public long c;
    /**
     * Throws, unlike the library's constructor, which keeps these colors.
     */
    public w2_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) { throw new UnsupportedOperationException(); }
    public long a;
    public long b;
    public long d;
    public long e;
    public long f;
    public long g;
}
