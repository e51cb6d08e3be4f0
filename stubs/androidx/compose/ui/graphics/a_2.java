// R8-merged holder: d is a sheet scrim colour (composehelp.ScreenParts.scrimColor); its other members are declarations only (Compose foundation text-field copies no job runs).
package androidx.compose.ui.graphics;

public class a_2 {
    public static long c(int color) { throw new UnsupportedOperationException(); }
    public static app.graphics.PaintHandle g() { throw new UnsupportedOperationException(); }
    public static long i(float a0, float a1) { throw new UnsupportedOperationException(); }
    public static android.graphics.Rect v(geometry.BoundsRect rect) { throw new UnsupportedOperationException(); }
    public static long d() { throw new UnsupportedOperationException(); }
    public static h1.o_2 o(Object modifier, Object block) { throw new UnsupportedOperationException(); }
    public static n1.d_2 A(android.graphics.RectF rect) { throw new UnsupportedOperationException(); }
    public static h1.o_2 p(h1.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int defaults) { throw new UnsupportedOperationException(); }
}
