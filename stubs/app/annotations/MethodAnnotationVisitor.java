// Declaration only: kotlin-reflect's KotlinJvmBinaryClass.MethodAnnotationVisitor, in app/lambdas/DispatchingFunction's kotlin-reflect kinds (11-28), which no job runs (kotlin-reflect runs its own).
package app.annotations;

public interface MethodAnnotationVisitor {
    LanguageViewModel visitAnnotation(app.names.ClassId classId, Object source);
    AnnotationArgumentVisitor visitParameterAnnotation(int index, app.names.ClassId classId, Object source);
    void visitEnd();
}
