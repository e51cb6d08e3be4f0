// Declaration only: a Compose ui internal named by DispatchingLambda's library cases, which no job runs.
package app.tasks;

public class TreeNode {
    public NodeLayoutState layoutState;
    public NodeChain nodeChain;
    public NodeVector childrenVector() { throw new UnsupportedOperationException(); }
    public java.util.List<Object> childrenList() { throw new UnsupportedOperationException(); }
}
