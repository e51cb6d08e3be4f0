package app.collect;

import app.tree.TreeNode;
import app.visit.TreeVisitor;

/**
 * Static utility class with algorithms related to {@link TreeNode}s.
 */
public abstract class TreeWalker {
    /**
     * Traverses the nodes of a tree in a depth-first fashion, calling {@link
     * TreeVisitor#enter(TreeNode, int)} when each node is seen and {@link
     * TreeVisitor#exit(TreeNode, int)} when each node is finished with.
     *
     * @param visitor The visitor that will be called for each node in the tree.
     * @param root    The root node of the tree to be traversed.
     */
    public static void traverse(TreeVisitor visitor, TreeNode root) {
        // The walk is iterative, so deep trees do not grow the call stack; root must be non-null.
        Checks.checkNotNull(root);
        TreeNode node = root;
        int currentDepth = 0;
        while (node != null) {
            // The parent is read before enter() so that a node the visitor detaches can still be
            // found again through its parent.
            TreeNode parent = node.parentNode;
            visitor.enter(node, currentDepth);
            // The visitor detached the node; continue with the node now at its former index, or
            // finish with the parent when the detached node was its last child.
            if (parent != null && node.parentNode == null) {
                if (node.siblingIndex < parent.childCount()) {
                    node = parent.childAt(node.siblingIndex);
                } else {
                    node = parent;
                    currentDepth--;
                }
            }
            if (node != parent && node.childCount() > 0) {
                node = node.childAt(0);
                currentDepth++;
                continue; // Recurse.
            }

            // Done with this node; climb back up while there is no next sibling.
            while (node.nextSibling() == null && currentDepth > 0) {
                visitor.exit(node, currentDepth);
                node = node.parentNode;
                currentDepth--;
            }
            visitor.exit(node, currentDepth);

            // Stopping at root means its siblings are never visited, even when root has a parent.
            if (node == root) {
                break;
            }
            node = node.nextSibling();
        }
    }
}
