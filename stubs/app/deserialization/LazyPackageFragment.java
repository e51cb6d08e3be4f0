// Declaration only: kotlin-reflect's DeserializedPackageFragmentImpl, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.deserialization;

public class LazyPackageFragment implements app.descriptors.PackageMemberDescriptor {
    public Object source;
    public void initialize(DeserializationComponents components) { throw new UnsupportedOperationException(); }
    public Object getMemberScope() { throw new UnsupportedOperationException(); }
}
