package attributes;

public class AnnotationProperties {
    public static Object annotationsOf(AnnotationSet set) { throw new UnsupportedOperationException(); }
    public static AnnotationCache CACHE;
    public static Object[] PROPERTIES;
}
