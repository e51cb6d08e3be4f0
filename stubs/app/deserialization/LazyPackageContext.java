// Declaration only: kotlin-reflect's AbstractDeserializedPackageFragmentProvider, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.deserialization;

public class LazyPackageContext {
    public DeserializationComponents components;
    public LazyPackageFragment findPackage(app.names.PackageName fqName) { throw new UnsupportedOperationException(); }
}
