// Declaration only: a Compose ui internal named by DispatchingLambda's library cases, which no job runs.
package app.tasks;

public class LayerCoordinator {
    public LookaheadMeasureScope lookaheadDelegate;
    public LookaheadMeasureScope lookaheadDelegate() { throw new UnsupportedOperationException(); }
    public void drawWithLayer(app.graphics.DrawCanvas canvas, app.graphics.layer.GraphicsLayerHandle layer) { throw new UnsupportedOperationException(); }
}
