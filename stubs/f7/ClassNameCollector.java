package f7;

/** Helper: dagger.internal.SetBuilder with its list open, as the generated code reads it (items) after R8 inlined build(). */
public final class ClassNameCollector {
    public final java.util.List<Object> items;
    public ClassNameCollector(int expectedSize) { items = new java.util.ArrayList<>(expectedSize); }
    public void add(Object item) { items.add(item); }
}
