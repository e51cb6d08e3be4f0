// Declaration only: kotlin-reflect's DeserializedMemberScope, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.lazyclass;

public abstract class PackageMemberScope {
    public java.util.Set getClassNames() { throw new UnsupportedOperationException(); }
}
