// Declaration only: kotlin-reflect's ClassDeserializer, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.deserialization;

public class ClassDeserializer {
    public static java.util.Set ignoredClassIds;
    public DeserializationComponents components;
    public app.descriptors.ClassifierDescriptor deserializeClass(app.names.ClassId classId, ClassData classData) { throw new UnsupportedOperationException(); }
}
