// Declaration only: kotlin-reflect's LazyJavaClassMemberScope, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.reflection;

public class ClassRequestHolder {
    public ClassRequestHolder(Object c, ClassResolver ownerDescriptor, Object jClass, boolean skipRefinement, Object mainScope) { throw new UnsupportedOperationException(); }
}
