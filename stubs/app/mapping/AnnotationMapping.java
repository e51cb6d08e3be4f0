// Declaration only: kotlin-reflect's JavaAnnotationMapper, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.mapping;

public final class AnnotationMapping {
    public static app.names.SimpleName messageName;
    public static Object mapAnnotation(Object c, app.javamodel.AnnotationDescriptor annotation, boolean isFreshlySupportedAnnotation) { throw new UnsupportedOperationException(); }
}
