// Stands for androidx.compose.ui.layout.Placeable (M = width, N = height).
package d2;

public class y0_2 {
    public int N;
    public int M;
}
