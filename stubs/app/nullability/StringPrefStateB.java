// Declaration only: kotlin-reflect's NullabilityAnnotationStatesImpl, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.nullability;

public class StringPrefStateB {
    public java.util.Map states;
}
