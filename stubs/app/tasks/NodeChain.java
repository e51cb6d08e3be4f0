// The class of TreeNode.nodeChain; the code never names it.
package app.tasks;

public class NodeChain {
    public LayerCoordinator innerCoordinator;
}
