// Stands for androidx.compose.ui.unit.Density as DensityKt.Density(density, fontScale) makes it.
package units;

public final class SimpleDensity implements DensityInfo {
    public SimpleDensity(float density, float fontScale) { throw new UnsupportedOperationException(); }
    public float getDensity() { throw new UnsupportedOperationException(); }
    public float getFontScale() { throw new UnsupportedOperationException(); }
}
