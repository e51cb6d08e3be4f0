// Declaration only: kotlin-reflect's SimpleType, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.types;

public abstract class StringPrefStateA {
    public Object unwrap() { throw new UnsupportedOperationException(); }
}
