package nodes;

// Compile-only: a jsoup node (app.db.dao.RequestBuilder's node-traversal role).
public class TreeNode {
    public TreeNode parent;
    /**
     * Each throws; jsoup's read or change the tree.
     */
    public int childCount() { throw new UnsupportedOperationException(); }
    public TreeNode childAt(int index) { throw new UnsupportedOperationException(); }
    public TreeNode nextSibling() { throw new UnsupportedOperationException(); }
    public void remove() { throw new UnsupportedOperationException(); }
}
