// Declaration only: kotlin-reflect's ValueParameterDescriptor, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.members;

public interface FindWordLooseContinuation {
    app.types.StringPrefStateA getType();
}
