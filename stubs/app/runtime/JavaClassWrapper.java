// Declaration only: kotlin-reflect's ReflectKotlinClass, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.runtime;

public class JavaClassWrapper implements app.annotations.KotlinClass {
    public Class klass;
}
