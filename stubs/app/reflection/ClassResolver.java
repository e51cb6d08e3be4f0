// Declaration only: kotlin-reflect's LazyJavaClassDescriptor, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.reflection;

public class ClassResolver {
    public Object resolverContext;
    public Object sourceClass;
    public Object outerClass;
    public Object memberScope;
}
