// The class of TreeNode.childrenVector(); the code never names it.
package app.tasks;

public class NodeVector {
    public int size;
    public Object[] content;
}
