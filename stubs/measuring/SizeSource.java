// A Compose size interface R8 merged into PlatformRegistry (library internals no job runs).
package measuring;

public interface SizeSource {
    long getUnspecifiedSize();
}
