// Declaration only: the set kotlin-reflect's TypeParameterUpperBoundEraser builds (kotlin.collections.builders.SetBuilder), in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.builders;

public abstract class UpperBounds implements Iterable {
    public Backing backing;
    public boolean isEmpty() { throw new UnsupportedOperationException(); }
    public static final class Backing { public int size; }
}
