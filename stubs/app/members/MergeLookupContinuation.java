// Declaration only: kotlin-reflect's ValueParameterDescriptor (its index), in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.members;

public abstract class MergeLookupContinuation {
    public int index;
}
