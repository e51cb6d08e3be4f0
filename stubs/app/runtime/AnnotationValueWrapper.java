// Stands for kotlin-reflect's ReflectAnnotationSource.
package app.runtime;

public final class AnnotationValueWrapper {
    /**
     * Throws; kotlin-reflect keeps the annotation.
     */
    public AnnotationValueWrapper(java.lang.annotation.Annotation annotation) { throw new UnsupportedOperationException(); }
}
