// A Compose interface R8 merged into PlatformRegistry: gives a Density (library internals no job runs).
package geometry;

public interface DensityProvider {
    units.DensityInfo getDensity();
}
