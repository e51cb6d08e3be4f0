// Declaration only: kotlin-reflect's DescriptorUtilsKt and PackageFragmentProviderKt, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.common;

public final class PackageUtils {
    public static Object classIdFrom(app.members.MemberDescriptorBase descriptor) { throw new UnsupportedOperationException(); }
    public static java.util.List packageFragments(Object provider, app.names.PackageName fqName) { throw new UnsupportedOperationException(); }
}
