// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package app.compose.lambdas;

public interface g_2 {
    float a();
    void c(z2.b_2 density, int totalSize, int[] sizes, z2.k_2 layoutDirection, int[] outPositions);
}
