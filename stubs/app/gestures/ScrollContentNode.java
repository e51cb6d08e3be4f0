// Declaration only: a Compose foundation internal named by DispatchingLambda's library cases, which no job runs.
package app.gestures;

public class ScrollContentNode {
    public long viewportSize;
    public long computeDestinationOffset(long size, app.geometry.BoundsRect bounds) { throw new UnsupportedOperationException(); }
}
