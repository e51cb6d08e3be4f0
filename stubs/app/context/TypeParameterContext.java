// Declaration only: kotlin-reflect's LazyJavaResolverContext, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.context;

public class TypeParameterContext {
    public Object components;
    public Object lazyQualifiers;
    public TypeParameterContext(app.lazy.ResolverComponents components, app.lazy.TypeParameterScope typeParameterResolver, app.core.LanguagesAdapter delegateForDefaultTypeQualifiers) { throw new UnsupportedOperationException(); }
}
