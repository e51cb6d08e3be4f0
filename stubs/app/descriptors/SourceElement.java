// Declaration only: kotlin-reflect's SourceElement, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.descriptors;

public interface SourceElement {
    SourceElement NO_SOURCE = null;
}
