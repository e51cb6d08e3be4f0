// A Compose CompositionLocal default-value factory R8 merged into PlatformRegistry (library internals no job runs).
package locals;

public interface DefaultFactory {
    Object createDefault(LocalAccessor accessor);
}
