// Declaration only: kotlin-reflect's ClassDataFinder, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.deserialization;

public interface ClassDataFinder {
    ClassData findClassData(app.names.ClassId classId);
}
