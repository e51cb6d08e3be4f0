// Declaration only: kotlin-reflect's DeserializationComponents, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.deserialization;

public class DeserializationComponents {
    public Iterable classFactories;
    public ClassDataFinder classDataFinder;
    public Object packageFragmentProvider;
    public app.deserialize.BoolPrefStateB createContext(app.descriptors.PackageMemberDescriptor descriptor, app.metadata.NameResolver nameResolver, app.metadata.TypeTableResolver typeTable, Object versionRequirementTable, app.metadata.ClassSerializerSettings metadataVersion, Object containerSource) { throw new UnsupportedOperationException(); }
}
