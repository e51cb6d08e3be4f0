// Declaration only: kotlin-reflect's DeserializedClassDescriptor, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.lazyclass;

public class LazyClassDescriptor implements app.descriptors.ClassifierDescriptor {
    public app.deserialize.BoolPrefStateB context;
    public LazyClassDescriptor(app.deserialize.BoolPrefStateB outerContext, app.proto.ClassProto classProto, app.metadata.NameResolver nameResolver, app.metadata.ClassSerializerSettings metadataVersion, app.descriptors.SourceElement sourceElement) { throw new UnsupportedOperationException(); }
    public PackageMemberScope getClassMemberScope() { throw new UnsupportedOperationException(); }
}
