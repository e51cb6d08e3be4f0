package select;

// Compile-only: a jsoup element list.
public class ElementList {
    public boolean add(nodes.ElementNode element) { throw new UnsupportedOperationException(); }
}
