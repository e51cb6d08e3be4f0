// Declaration only: a Compose ui internal named by DispatchingLambda's library cases, which no job runs.
package app.geometry;

public class BoundsRect {
    public BoundsRect translate(long offset) { throw new UnsupportedOperationException(); }
}
