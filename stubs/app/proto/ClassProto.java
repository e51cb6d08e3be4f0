// Declaration only: kotlin-reflect's ProtoBuf.Class, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.proto;

public final class ClassProto {
    public GetFavouriteWordsContinuation typeTable;
    public VersionRequirementTable versionRequirementTable;
}
