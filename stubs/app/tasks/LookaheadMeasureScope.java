// Declaration only: a Compose ui internal named by DispatchingLambda's library cases, which no job runs.
package app.tasks;

public class LookaheadMeasureScope {
    public boolean isPlacingForAlignment;
    public androidx.compose.ui.layout.MeasureResult measureResult() { throw new UnsupportedOperationException(); }
}
