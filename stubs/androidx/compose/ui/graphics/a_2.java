// Declaration only: a library name in the bundled library copies (Compose foundation text-field copies), which no job runs.
package androidx.compose.ui.graphics;

public class a_2 {
    public static long c(int color) { throw new UnsupportedOperationException(); }
    public static app.graphics.PaintHandle g() { throw new UnsupportedOperationException(); }
    public static long i(float a0, float a1) { throw new UnsupportedOperationException(); }
    public static android.graphics.Rect v(geometry.BoundsRect rect) { throw new UnsupportedOperationException(); }
    public static long d() { throw new UnsupportedOperationException(); }
}
