// A Compose interface R8 merged into PlatformRegistry: gives a LayoutDirection (library internals no job runs).
package geometry;

public interface LayoutInfo {
    units.Direction getLayoutDirection();
}
