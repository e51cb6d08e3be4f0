// Declaration only: a Compose ui internal named by DispatchingLambda's library cases, which no job runs.
package app.tasks;

public class LookaheadMeasurePass {
    public NodeLayoutState layoutState;
    public int previousPlaceOrder;
    public int placeOrder;
    public int usageByParent;
    public LayerCoordinator coordinator() { throw new UnsupportedOperationException(); }
    public void forEachChildOwner(kotlin.jvm.functions.Function1 block) { throw new UnsupportedOperationException(); }
    public void markNotPlaced() { throw new UnsupportedOperationException(); }
}
