// Declaration only: kotlin-reflect's ReflectJavaClassifierType (equals' parameter type), in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.javamodel;

public class ObjectEqualsRef extends app.javareflect.ClassTypeValue {
}
