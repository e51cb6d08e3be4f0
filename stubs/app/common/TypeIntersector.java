// Declaration only: kotlin-reflect's TypeIntersector, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.common;

public final class TypeIntersector {
    public static app.types.StringPrefStateA intersect(java.util.List types) { throw new UnsupportedOperationException(); }
}
