// A Compose CompositionLocal accessor interface R8 merged away (library internals no job runs).
package locals;

public interface LocalAccessor {
}
