// Declaration only: kotlin-reflect's NameResolver, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.metadata;

public interface NameResolver {
}
