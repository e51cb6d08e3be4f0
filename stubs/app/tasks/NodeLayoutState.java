// Declaration only: a Compose ui internal named by DispatchingLambda's library cases, which no job runs.
package app.tasks;

public class NodeLayoutState {
    public TreeNode node;
    public int nextChildPlaceOrder;
    public LookaheadMeasurePass lookaheadPass;
}
