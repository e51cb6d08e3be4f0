// Declaration only: kotlin-reflect's ErrorType, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.errors;

public abstract class ErrorType extends app.types.StringPrefStateA {
}
