package app.flow;

// Compile-only name: array helpers R8 outlined (contains: the element first); toList stands for kotlin.collections.ArraysKt.toList.
public class ArrayUtilsKt {
    public static boolean contains(Object element, Object[] array) { throw new UnsupportedOperationException(); }
    public static java.util.List toList(Object[] array) { throw new UnsupportedOperationException(); }
}
