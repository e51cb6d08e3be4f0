// Declaration only: a Compose foundation internal named by DispatchingLambda's library cases, which no job runs.
package app.animation;

public class ListItemProvider {
    public ListItemProvider(ListScrollState state, ListIntervalContent content, ListItemScope scope, app.lazylayout.NearestKeyIndexMap keyIndexMap) { throw new UnsupportedOperationException(); }
}
