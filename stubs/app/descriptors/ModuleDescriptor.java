// Declaration only: kotlin-reflect's ModuleDescriptor, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.descriptors;

public interface ModuleDescriptor {
    app.builtins.BookDao getBuiltIns();
}
