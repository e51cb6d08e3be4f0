// Declaration only: Crossfade's graphicsLayer alpha block in the Crossfade item copy (app.motion.ComposeContentLambda kind 0), which no job runs.
package app.motion;

public final class GraphicsLayerLambda {
    public GraphicsLayerLambda(Object alpha, int kind) { throw new UnsupportedOperationException(); }
}
