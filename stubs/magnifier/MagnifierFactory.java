package magnifier;

public interface MagnifierFactory {
    PlatformMagnifier createMagnifier(android.view.View view, boolean useDefaults, long size, float cornerRadius, float elevation, boolean clipping, units.Density density, float zoom);
}
