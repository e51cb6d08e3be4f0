// Declaration only: kotlin-reflect's ClassDeclaredMemberIndex, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.reflection;

public class ClassResolverBase {
    public kotlin.jvm.functions.Function1 memberFilter;
}
