// Declaration only: kotlin-reflect's ClassData, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.deserialization;

public class ClassData {
    public app.metadata.NameResolver nameResolver;
    public app.proto.ClassProto classProto;
    public app.metadata.ClassSerializerSettings serializerSettings;
    public app.descriptors.SourceElement sourceElement;
}
