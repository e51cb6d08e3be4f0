// Declaration only: kotlin-reflect's KotlinBuiltIns, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.builtins;

public abstract class BookDao {
    public app.types.StringPrefStateA arrayTypeOf(Object elementType) { throw new UnsupportedOperationException(); }
    public app.types.StringPrefStateA anyType() { throw new UnsupportedOperationException(); }
    public app.types.StringPrefStateA typeOf(InitialState primitiveType) { throw new UnsupportedOperationException(); }
}
