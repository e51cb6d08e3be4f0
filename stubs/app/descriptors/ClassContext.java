// Declaration only: kotlin-reflect's DeclarationDescriptor (a type parameter's owner), in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.descriptors;

public interface ClassContext {
    Object getAnnotations();
}
