// Declaration only: kotlin-reflect's ClassDeserializer.ClassKey, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.deserialization;

public class ClassRequest {
    public app.names.ClassId classId;
    public ClassData classData;
}
