// Declaration only: kotlin-reflect's PrimitiveType, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.builtins;

public final class InitialState {
}
