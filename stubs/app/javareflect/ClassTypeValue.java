// Declaration only: kotlin-reflect's ReflectJavaClassifierType, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.javareflect;

public class ClassTypeValue extends TypeBase {
    public ClassifierBase classifier;
}
