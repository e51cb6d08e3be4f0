// Stands for androidx.compose.runtime.MutableState (the decompiled RouteStateUpdater and StateSetterLambda take it as app.state.MutableState).
package v0;

public interface l1_2 extends androidx.compose.runtime.MutableState, q3_2, app.state.MutableState {
}
