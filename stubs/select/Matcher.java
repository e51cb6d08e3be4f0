package select;

// Compile-only: a jsoup evaluator.
public class Matcher {
    public boolean matches(nodes.ElementNode root, nodes.ElementNode element) { throw new UnsupportedOperationException(); }
}
