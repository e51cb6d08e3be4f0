// Declaration only: kotlin-reflect's ReflectClassStructure, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.collect;

public final class AnnotationCollector {
    public static void collect(Object visitor, java.lang.annotation.Annotation annotation, Class annotationType) { throw new UnsupportedOperationException(); }
}
