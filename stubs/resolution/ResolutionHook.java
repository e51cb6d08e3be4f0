// Compose's never-equal SnapshotMutationPolicy as R8 merged it into PlatformRegistry (library internals no job runs).
package resolution;

public interface ResolutionHook {
    boolean neverEqual(Object a, Object b);
}
