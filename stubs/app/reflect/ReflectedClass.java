// Declaration only: a kotlin-reflect internal named by DispatchingLambda's library cases, which no job runs.
package app.reflect;

public class ReflectedClass {
    public Class<?> jClass;
}
