// Declaration only: AnimatedContent's per-item child data in the compose-animation copy (ScreenContent kind 0), which no job runs.
package app.motion;

public class TargetStateModifier {
    public v0.l1_2 b;
    public TargetStateModifier(boolean isTarget) { throw new UnsupportedOperationException(); }
}
