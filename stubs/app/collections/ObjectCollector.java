// Declaration only: kotlin-reflect's SmartList, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.collections;

public class ObjectCollector {
    public boolean add(Object element) { throw new UnsupportedOperationException(); }
}
