// Declaration only: kotlin-reflect's ReflectJavaValueParameter, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.javareflect;

public class TypeNode {
    public TypeBase type;
}
