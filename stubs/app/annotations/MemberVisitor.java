// Declaration only: kotlin-reflect's KotlinJvmBinaryClass.MemberVisitor of the annotation loader, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.annotations;

public class MemberVisitor {
    public MemberCollector collector;
    public java.util.HashMap fieldAnnotations;
    public MemberVisitor(MemberCollector collector, java.util.HashMap memberAnnotations, java.util.HashMap propertyConstants) { throw new UnsupportedOperationException(); }
    public MethodAnnotationVisitor visitMethod(app.names.SimpleName name, String desc) { throw new UnsupportedOperationException(); }
}
