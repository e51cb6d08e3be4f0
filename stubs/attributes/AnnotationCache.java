// The class of AnnotationProperties.CACHE; the code never names it.
package attributes;

public class AnnotationCache {
    public Object getValue(Object owner, Object property) { throw new UnsupportedOperationException(); }
}
