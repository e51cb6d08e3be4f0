package nodes;

// Compile-only: a jsoup element.
public class ElementNode extends TreeNode {
}
