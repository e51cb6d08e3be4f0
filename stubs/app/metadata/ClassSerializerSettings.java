// Declaration only: kotlin-reflect's BinaryVersion (the metadata version), in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.metadata;

public abstract class ClassSerializerSettings {
}
