// Declaration only: kotlin-reflect's AnnotationsContainerWithConstants storage (member annotations, property constants, annotation parameter defaults), in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.annotations;

public class KotlinClassInfo {
    public KotlinClassInfo(java.util.HashMap memberAnnotations, java.util.HashMap propertyConstants, java.util.HashMap annotationParametersDefaultValues) { throw new UnsupportedOperationException(); }
}
