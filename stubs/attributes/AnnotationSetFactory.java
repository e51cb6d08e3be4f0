package attributes;

public class AnnotationSetFactory {
    public static AnnotationSet create(java.util.List entries) { throw new UnsupportedOperationException(); }
    public int keyIndex(String name) { throw new UnsupportedOperationException(); }
}
