// Declaration only: kotlin-reflect's LazyJavaAnnotations, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.lazy;

public class TypeContext {
    public Object resolverContext;
    public boolean freshTypeParameter;
}
