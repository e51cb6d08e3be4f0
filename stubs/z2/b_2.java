// Stands for androidx.compose.ui.unit.Density (d = density, S = roundToPx).
package z2;

public interface b_2 {
    float d();
    int S(float dp);
    default float w0(int px) { throw new UnsupportedOperationException(); }
}
