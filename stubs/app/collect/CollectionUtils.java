package app.collect;

public class CollectionUtils {
    public static java.util.List listOf(Object[] items) { throw new UnsupportedOperationException(); }
    public static java.util.List singletonList(Object item) { throw new UnsupportedOperationException(); }
}
