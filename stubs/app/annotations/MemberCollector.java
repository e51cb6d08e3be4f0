// Declaration only: kotlin-reflect's AbstractBinaryClassAnnotationLoader, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.annotations;

public class MemberCollector {
    public AnnotationArgumentVisitor loadAnnotation(app.names.ClassId classId, Object source, java.util.List result) { throw new UnsupportedOperationException(); }
}
