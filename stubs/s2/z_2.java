// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (M = value).
package s2;

public final class z_2 {
    public Object M;
}
