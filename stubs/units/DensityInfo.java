// Stands for androidx.compose.ui.unit.Density.
package units;

public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
