// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (M = value).
package s2;

public final class z_2 extends a0_2 {
    /**
     * This throws instead of holding the typeface.
     */
    public z_2(android.graphics.Typeface value, boolean cacheable) { throw new UnsupportedOperationException(); }
    public boolean N;
    public Object M;
}
