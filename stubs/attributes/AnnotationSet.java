package attributes;

public class AnnotationSet implements Iterable {
    public static AnnotationSet EMPTY;
    public static AnnotationSetFactory FACTORY;
    public java.util.List entries;
    public AnnotationSet(java.util.List entries) {}
    public boolean isEmpty() { throw new UnsupportedOperationException(); }
    public java.util.Iterator iterator() { throw new UnsupportedOperationException(); }
}
