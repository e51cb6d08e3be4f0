// Stands for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.
package b0;

public interface e0_2 {
}
