// Declaration only: kotlin-reflect's ReflectJavaMethod, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.javareflect;

public class ReaderStore {
    public java.lang.reflect.Member getMember() { throw new UnsupportedOperationException(); }
    public app.names.SimpleName getName() { throw new UnsupportedOperationException(); }
    public java.util.List getValueParameters() { throw new UnsupportedOperationException(); }
}
