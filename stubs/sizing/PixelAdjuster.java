// A Compose sizing interface R8 merged into PlatformRegistry (library internals no job runs).
package sizing;

public interface PixelAdjuster {
    int adjust(units.DensityInfo density, int value);
}
