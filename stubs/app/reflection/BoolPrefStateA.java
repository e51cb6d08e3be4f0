// Declaration only: kotlin-reflect's LazyJavaTypeParameterDescriptor, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.reflection;

public class BoolPrefStateA {
    public BoolPrefStateA(Object c, app.javareflect.TypeParameterReference javaTypeParameter, int index, app.descriptors.ClassContext containingDeclaration) { throw new UnsupportedOperationException(); }
}
