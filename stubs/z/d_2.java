// Stands for androidx.compose.foundation.lazy.grid.GridCells.
package z;

public interface d_2 {
    java.util.List a(z2.b_2 density, int availableSize, int spacing);
}
