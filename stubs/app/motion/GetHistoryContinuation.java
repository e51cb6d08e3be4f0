// Declaration only: ExitTransition in the compose-animation copy (ScreenContent kind 0, b = None), which no job runs.
package app.motion;

public class GetHistoryContinuation {
    public static GetHistoryContinuation b;
}
