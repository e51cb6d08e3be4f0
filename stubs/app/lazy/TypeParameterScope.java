// Declaration only: kotlin-reflect's LazyJavaTypeParameterResolver, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.lazy;

public class TypeParameterScope {
    public java.util.Map typeParameterIndices;
    public app.context.TypeParameterContext context;
    public app.descriptors.ClassContext owner;
    public int indexOffset;
}
