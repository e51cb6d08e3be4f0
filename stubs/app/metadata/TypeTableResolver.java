// Declaration only: kotlin-reflect's TypeTable, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.metadata;

public final class TypeTableResolver {
    public TypeTableResolver(app.proto.GetFavouriteWordsContinuation typeTable) { throw new UnsupportedOperationException(); }
}
