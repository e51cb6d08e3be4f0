// Declaration only: a library name in the bundled library copies (Compose, WorkManager, Okio, jsoup and other library copies), which no job runs.
package app.tree;

public class TreeNode {
    public TreeNode parentNode;
    public int siblingIndex;
    public int childCount() { throw new UnsupportedOperationException(); }
    public TreeNode childAt(int a) { throw new UnsupportedOperationException(); }
    public TreeNode nextSibling() { throw new UnsupportedOperationException(); }
}
