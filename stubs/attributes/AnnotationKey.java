package attributes;

public class AnnotationKey {
    public AnnotationKey(annotations.Annotations annotations) {}
}
