// Declaration only: a Compose foundation internal named by DispatchingLambda's library cases, which no job runs.
package app.lazylayout;

public class NearestKeyIndexMap {
    public NearestKeyIndexMap(kotlin.ranges.IntRange range, app.animation.ListIntervalContent content) { throw new UnsupportedOperationException(); }
}
