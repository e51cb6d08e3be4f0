// Stands for app.compose.bridge.SwipeDismissEffect (the swipe-to-remove row's LaunchedEffect body), the name ItemRowLambda gives it.
package app.compose.bridge;

public final class ProgressFlow {
    public ProgressFlow(s0.q5_2 stateHolder, qk.w_2 scope, ph.d_2 continuation) { throw new UnsupportedOperationException(); }
}
