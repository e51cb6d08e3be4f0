package app.flow;

// Compile-only: array helpers R8 outlined (contains: the element first).
public class ArrayUtilsKt {
    public static boolean contains(Object element, Object[] array) { throw new UnsupportedOperationException(); }
}
